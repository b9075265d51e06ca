/*
 * Song screen; Lagu reads 013 from this class name, showing list_song[12].
 */
package com.zalrotec.FrankySahilatuaAlbum;

public class A013 extends Lagu {}
