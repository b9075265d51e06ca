/*
 * Song screen; Lagu reads 010 from this class name, showing list_song[9].
 */
package com.zalrotec.FrankySahilatuaAlbum;

public class A010 extends Lagu {}
