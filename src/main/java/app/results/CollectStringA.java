/*
 * String callback: success inserts the String at index 0 of r and hands r to c.a; failure hands
 * ResultCallbacks.errorList(t) to c.a instead.
 */
package app.results;

import d7.a_2;

import java.util.ArrayList;

class CollectStringA implements ResultCallbacks.ResultCallback<String>{
    final ArrayList r; final a_2.e_2 c;
    CollectStringA(ArrayList r, a_2.e_2 c){ this.r=r; this.c=c; }
    @Override public void success(String x){ r.add(0, x); c.a(r); }
    @Override public void onFailure(Throwable t){ c.a(ResultCallbacks.errorList(t)); }
}
