/*
 * Item callback: the delivered Item is inserted at the front of r before r is passed to c.a; a
 * failure instead passes ResultCallbacks.errorList(t) to c.a.
 */
package app.results;

import d7.a_2;

import java.util.ArrayList;

class GatherItemA implements ResultCallbacks.ResultCallback<ResultCallbacks.Item>{
    final ArrayList r; final a_2.e_2 c;
    GatherItemA(ArrayList r, a_2.e_2 c){ this.r=r; this.c=c; }
    @Override public void success(ResultCallbacks.Item x){ r.add(0, x); c.a(r); }
    @Override public void onFailure(Throwable t){ c.a(ResultCallbacks.errorList(t)); }
}
