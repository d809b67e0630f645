/*
 * Adjusts the state of a given a: an h instance has its own o() called, while for any other
 * instance the pending state code in i is rewritten from 13, 12 or 14 to 9, 8 or 10 respectively;
 * any other code produces an IllegalStateException describing where the reader stands.
 */
package com.google.gson.jpush.c;

import com.google.gson.jpush.a.a.h;
import com.google.gson.jpush.a.u;

final class b extends u {

  private static final String[] z;

  // the message parts are stored XOR-encoded
  static {
    String[] encoded = {"", "", "", ""};
    String[] decoded = new String[encoded.length];
    for (int n = 0; n < encoded.length; n++) {
      char[] chars = encoded[n].toCharArray();
      for (int i = 0; i < chars.length; i++) {
        int key;
        switch (i % 5) {
          case 0:
            key = 5;
            break;
          case 1:
            key = 87;
            break;
          case 2:
            key = 32;
            break;
          case 3:
            key = 97;
            break;
          default:
            key = 89;
            break;
        }
        chars[i] = (char) (key ^ chars[i]);
      }
      decoded[n] = new String(chars).intern();
    }
    z = decoded;
  }

  @Override
  public final void a(a in) {
    if (in instanceof h) {
      ((h) in).o();
    } else {
      int p = in.i;
      // A zero in i means no state has been computed yet, so access$6500 computes one first; if it
      // returns 12, for example, i is then set to 8.
      if (p == 0) {
        p = a.access$6500(in);
      }
      if (p == 13) {
        in.i = 9;
      } else if (p == 12) {
        in.i = 8;
      } else if (p == 14) {
        in.i = 10;
      } else {
        // The message interleaves the four z parts with the values of in's f(), access$6600, u()
        // and q().
        throw new IllegalStateException(new StringBuilder(z[3]).append(in.f()).
            append(z[0]).append(a.access$6600(in)).append(z[2]).append(in.u())
            .append(z[1]).append(in.q()).toString());
      }
    }
  }
}
