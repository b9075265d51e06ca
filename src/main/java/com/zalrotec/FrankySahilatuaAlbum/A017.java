/*
 * Song screen; Lagu reads 017 from this class name, showing list_song[16].
 */
package com.zalrotec.FrankySahilatuaAlbum;

public class A017 extends Lagu {}
