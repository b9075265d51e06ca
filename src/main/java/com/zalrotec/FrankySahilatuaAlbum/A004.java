/*
 * Song screen; Lagu reads 004 from this class name, showing list_song[3].
 */
package com.zalrotec.FrankySahilatuaAlbum;

public class A004 extends Lagu {}
