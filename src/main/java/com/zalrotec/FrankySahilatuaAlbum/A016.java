/*
 * Song screen; Lagu reads 016 from this class name, showing list_song[15].
 */
package com.zalrotec.FrankySahilatuaAlbum;

public class A016 extends Lagu {}
