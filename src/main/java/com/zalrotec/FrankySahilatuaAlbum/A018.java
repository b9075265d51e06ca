/*
 * Song screen; Lagu reads 018 from this class name, showing list_song[17].
 */
package com.zalrotec.FrankySahilatuaAlbum;

public class A018 extends Lagu {}
