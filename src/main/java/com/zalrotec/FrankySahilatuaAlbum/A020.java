/*
 * Song screen; Lagu reads 020 from this class name, showing list_song[19].
 */
package com.zalrotec.FrankySahilatuaAlbum;

public class A020 extends Lagu {}
