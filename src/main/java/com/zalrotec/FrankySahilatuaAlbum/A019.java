/*
 * Song screen; Lagu reads 019 from this class name, showing list_song[18].
 */
package com.zalrotec.FrankySahilatuaAlbum;

public class A019 extends Lagu {}
