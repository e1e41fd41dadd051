/*
 * Token callback: success inserts the Token at the front of the shared list, shifting existing
 * entries right, and passes the list to c.a; failure passes ResultCallbacks.errorList(t).
 */
package app.results;

import d7.a_2;

import java.util.ArrayList;

class LoadTokenA implements ResultCallbacks.ResultCallback<ResultCallbacks.Token>{
    final ArrayList r; final a_2.e_2 c;
    LoadTokenA(ArrayList r, a_2.e_2 c){ this.r=r; this.c=c; }
    @Override public void success(ResultCallbacks.Token x){ r.add(0, x); c.a(r); }
    @Override public void onFailure(Throwable t){ c.a(ResultCallbacks.errorList(t)); }
}
