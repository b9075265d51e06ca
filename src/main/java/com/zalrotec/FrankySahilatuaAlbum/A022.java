/*
 * Song screen; Lagu reads 022 from this class name, showing list_song[21].
 */
package com.zalrotec.FrankySahilatuaAlbum;

public class A022 extends Lagu {}
