/*
 * Song screen; Lagu reads 003 from this class name, showing list_song[2].
 */
package com.zalrotec.FrankySahilatuaAlbum;

public class A003 extends Lagu {}
