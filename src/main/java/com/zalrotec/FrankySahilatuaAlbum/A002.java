/*
 * Song screen; Lagu reads 002 from this class name, showing list_song[1].
 */
package com.zalrotec.FrankySahilatuaAlbum;

public class A002 extends Lagu {}
