/*
 * Song screen; Lagu reads 015 from this class name, showing list_song[14].
 */
package com.zalrotec.FrankySahilatuaAlbum;

public class A015 extends Lagu {}
