/*
 * Item callback that places the received Item first in r, so an empty r becomes [item], then calls
 * c.a with r, or with ResultCallbacks.errorList(t) on failure.
 */
package app.results;

import d7.a_2;

import java.util.ArrayList;

class CollectItemE implements ResultCallbacks.ResultCallback<ResultCallbacks.Item>{
    final ArrayList r; final a_2.e_2 c;
    CollectItemE(ArrayList r, a_2.e_2 c){ this.r=r; this.c=c; }
    @Override public void success(ResultCallbacks.Item x){ r.add(0, x); c.a(r); }
    @Override public void onFailure(Throwable t){ c.a(ResultCallbacks.errorList(t)); }
}
