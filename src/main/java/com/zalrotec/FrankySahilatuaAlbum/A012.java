/*
 * Song screen; Lagu reads 012 from this class name, showing list_song[11].
 */
package com.zalrotec.FrankySahilatuaAlbum;

public class A012 extends Lagu {}
