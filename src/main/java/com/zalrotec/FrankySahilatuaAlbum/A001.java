/*
 * Song screen; Lagu reads 001 from this class name, showing list_song[0].
 */
package com.zalrotec.FrankySahilatuaAlbum;

public class A001 extends Lagu {}
