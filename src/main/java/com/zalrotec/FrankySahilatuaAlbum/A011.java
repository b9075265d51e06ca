/*
 * Song screen; Lagu reads 011 from this class name, showing list_song[10].
 */
package com.zalrotec.FrankySahilatuaAlbum;

public class A011 extends Lagu {}
