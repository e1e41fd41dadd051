/*
 * Checks the contract shared by every result adapter: each is built from a reply list r and a
 * reply channel, and exactly one reply must follow each call. Success and completion put the
 * value, or null, at the front of r and send r itself. Failure sends a separate error list and
 * leaves r unchanged. A test is run for each case.
 */
package app.results;

import d7.a_2;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import static org.junit.jupiter.api.Assertions.*;

class ResultCallbacksTest{
    /** Every value adapter, keyed by a value of the type it takes. */
    static final Map<Object, List<BiFunction<ArrayList, a_2.e_2, ResultCallbacks.ResultCallback>>> VALUE_ADAPTERS=Map.of(
            new ResultCallbacks.Item(), List.of(CollectItemA::new, CollectItemB::new, CollectItemC::new, CollectItemD::new,
                    CollectItemE::new, CollectItemF::new, CollectItemG::new, FetchItemA::new,
                    GatherItemA::new, GatherItemB::new, GatherItemC::new, GatherItemD::new, GatherItemE::new),
            "text", List.of(CollectStringA::new, CollectStringB::new, CollectStringC::new, CollectStringD::new, CollectStringE::new),
            List.of("text"), List.of(CollectStringListA::new),
            new ResultCallbacks.Snapshot(), List.of(CollectPageA::new),
            new ResultCallbacks.Entry(), List.of(GatherRecordA::new, GatherRecordB::new, GatherRecordC::new, GatherRecordD::new, GatherRecordE::new),
            new ResultCallbacks.Batch(), List.of(GatherUnitA::new),
            new ResultCallbacks.Token(), List.of(LoadTokenA::new));
    /**
     * Completion adapters take no value, so they sit in a plain list; the test expects each of
     * them to put null in front.
     */
    static final List<BiFunction<ArrayList, a_2.e_2, ResultCallbacks.CompletionCallback>> COMPLETION_ADAPTERS=List.of(
            CollectEmptyA::new, CollectEmptyB::new, CollectEmptyC::new, CollectEmptyD::new, CollectEmptyE::new,
            CollectEmptyF::new, CollectEmptyG::new, CollectEmptyH::new, GatherEmptyA::new, GatherEmptyB::new, GatherEmptyC::new);

    final List<Object> replies=new ArrayList<>();
    /**
     * r starts with one entry so the tests can tell that an adapter inserts at the front rather
     * than replacing r, and that a failure leaves r untouched.
     */
    final ArrayList r=new ArrayList(List.of("earlier"));

    void assertHandsOnR(Object first){
        assertEquals(1, replies.size());
        assertSame(r, replies.get(0));
        assertEquals(Arrays.asList(first, "earlier"), r);
        // Clearing replies and removing the inserted front entry puts r back to ["earlier"], so
        // the next adapter starts from the same state.
        replies.clear(); r.remove(0);
    }

    @Test void successPutsValueFirstAndHandsOnR(){
        VALUE_ADAPTERS.forEach((x, adapters) -> adapters.forEach(make -> {
            make.apply(r, replies::add).success(x);
            assertHandsOnR(x);
        }));
    }

    @Test void completionPutsNullFirstAndHandsOnR(){
        COMPLETION_ADAPTERS.forEach(make -> {
            make.apply(r, replies::add).onSuccess();
            assertHandsOnR(null);
        });
    }

    @Test void failureHandsOnErrorListAndLeavesRAlone(){
        Throwable t=new IllegalStateException("boom");
        List<Runnable> failures=new ArrayList<>();
        // Each call is wrapped in a Runnable so the adapters can be counted before any of them
        // runs.
        VALUE_ADAPTERS.values().forEach(adapters -> adapters.forEach(make -> failures.add(() -> make.apply(r, replies::add).onFailure(t))));
        COMPLETION_ADAPTERS.forEach(make -> failures.add(() -> make.apply(r, replies::add).onFailure(t)));
        // 38 is 27 value adapters (13 Item, 5 String, 5 Entry, and 1 each for string list,
        // Snapshot, Batch and Token) plus 11 completion adapters.
        assertEquals(38, failures.size());
        for(Runnable failure : failures){
            failure.run();
            assertEquals(1, replies.size());
            List<?> sent=(List<?>) replies.remove(0);
            assertNotSame(r, sent);
            // Only the class name and message are compared; the third entry is the cause slot,
            // which errorListGivesCauseOrNull covers.
            assertEquals(List.of(IllegalStateException.class.getName(), "boom"), sent.subList(0, 2));
            assertEquals(List.of("earlier"), r);
        }
    }

    @Test void errorListGivesCauseOrNull(){
        IOException cause=new IOException("disk");
        // With a cause, the third entry is the cause's toString, here "java.io.IOException: disk".
        assertEquals(cause.toString(), ResultCallbacks.errorList(new RuntimeException("outer", cause)).get(2));
        assertNull(ResultCallbacks.errorList(new RuntimeException("outer")).get(2));
    }
}
