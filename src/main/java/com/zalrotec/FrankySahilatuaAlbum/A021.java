/*
 * Song screen; Lagu reads 021 from this class name, showing list_song[20].
 */
package com.zalrotec.FrankySahilatuaAlbum;

public class A021 extends Lagu {}
