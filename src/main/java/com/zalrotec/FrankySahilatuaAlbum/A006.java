/*
 * Song screen; Lagu reads 006 from this class name, showing list_song[5].
 */
package com.zalrotec.FrankySahilatuaAlbum;

public class A006 extends Lagu {}
