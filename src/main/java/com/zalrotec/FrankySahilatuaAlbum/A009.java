/*
 * Song screen; Lagu reads 009 from this class name, showing list_song[8].
 */
package com.zalrotec.FrankySahilatuaAlbum;

public class A009 extends Lagu {}
