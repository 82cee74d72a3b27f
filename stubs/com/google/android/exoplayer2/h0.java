// Stand-in for ExoPlayer's internal class h0 (a player part); TaskDispatcher only casts to it.
package com.google.android.exoplayer2;

public class h0 {
}
