/*
 * Song screen; Lagu reads 014 from this class name, showing list_song[13].
 */
package com.zalrotec.FrankySahilatuaAlbum;

public class A014 extends Lagu {}
