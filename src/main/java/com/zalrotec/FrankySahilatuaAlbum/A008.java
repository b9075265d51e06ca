/*
 * Song screen; Lagu reads 008 from this class name, showing list_song[7].
 */
package com.zalrotec.FrankySahilatuaAlbum;

public class A008 extends Lagu {}
