/*
 * Completion callback: success places null first in r and then calls c.a with r, while failure
 * calls c.a with ResultCallbacks.errorList(t) and leaves r untouched.
 */
package app.results;

import d7.a_2;

import java.util.ArrayList;

class CollectEmptyE implements ResultCallbacks.CompletionCallback{
    final ArrayList r; final a_2.e_2 c;
    CollectEmptyE(ArrayList r, a_2.e_2 c){ this.r=r; this.c=c; }
    @Override public void onSuccess(){ r.add(0, null); c.a(r); }
    @Override public void onFailure(Throwable t){ c.a(ResultCallbacks.errorList(t)); }
}
