package app.results;

import java.util.ArrayList;

class ResultCallbacks{
    interface ResultCallback<T>{ void success(T x); void onFailure(Throwable t); }
    interface CompletionCallback{ void onSuccess(); void onFailure(Throwable t); }
    static class Item{}
    static class Snapshot{}
    static class Entry{}
    static class Batch{}
    static class Token{}
    /**
     * A new list for the receiving side: class name, message, and cause (null if none); r is not involved.
     */
    static ArrayList errorList(Throwable t){
        ArrayList l=new ArrayList(3);
        // There are always three entries, so index 2 exists even with no cause. The cause goes in
        // as its toString text.
        l.add(t.getClass().getName()); l.add(t.getMessage()); l.add(t.getCause()==null ? null : t.getCause().toString());
        return l;
    }
}
