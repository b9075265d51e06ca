/*
 * Song screen; Lagu reads 007 from this class name, showing list_song[6].
 */
package com.zalrotec.FrankySahilatuaAlbum;

public class A007 extends Lagu {}
