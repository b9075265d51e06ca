/*
 * Song screen; Lagu reads 005 from this class name, showing list_song[4].
 */
package com.zalrotec.FrankySahilatuaAlbum;

public class A005 extends Lagu {}
