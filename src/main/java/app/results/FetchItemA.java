/*
 * Item callback: success inserts the Item at index 0 of the shared list and passes the list to
 * c.a; failure passes ResultCallbacks.errorList(t) and leaves the list untouched.
 */
package app.results;

import d7.a_2;

import java.util.ArrayList;

class FetchItemA implements ResultCallbacks.ResultCallback<ResultCallbacks.Item>{
    final ArrayList r; final a_2.e_2 c;
    FetchItemA(ArrayList r, a_2.e_2 c){ this.r=r; this.c=c; }
    @Override public void success(ResultCallbacks.Item x){ r.add(0, x); c.a(r); }
    @Override public void onFailure(Throwable t){ c.a(ResultCallbacks.errorList(t)); }
}
