/*
 * Item callback: success adds the Item at the front of the shared list and gives the list to c.a,
 * while failure gives ResultCallbacks.errorList(t) and leaves the list unchanged.
 */
package app.results;

import d7.a_2;

import java.util.ArrayList;

class CollectItemG implements ResultCallbacks.ResultCallback<ResultCallbacks.Item>{
    final ArrayList r; final a_2.e_2 c;
    CollectItemG(ArrayList r, a_2.e_2 c){ this.r=r; this.c=c; }
    @Override public void success(ResultCallbacks.Item x){ r.add(0, x); c.a(r); }
    @Override public void onFailure(Throwable t){ c.a(ResultCallbacks.errorList(t)); }
}
