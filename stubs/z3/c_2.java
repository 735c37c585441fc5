// Stand-in for the minified Ktor HttpClient (final in the served jar): j the request pipeline, k the response pipeline, c execute.
package z3;

public class c_2 {
    public final M3.f_2 j = new M3.f_2();
    public final Y3.e_2 k = new N3.a_2();

    /** execute(builder): runs the request through the real client (the pipelines j and k are not run). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object c(Object builder, kotlin.coroutines.Continuation<?> continuation) {
        return client.execute$ktor_client_core((io.ktor.client.request.HttpRequestBuilder) builder, (kotlin.coroutines.Continuation) continuation);
    }

    /** The real client on the engine (FormScreens.createHttpClient); i its context, whose job (under G4.v_2.g) completes when the real client's does. */
    public final io.ktor.client.HttpClient client;
    public final G4.c0_2 i = new G4.c0_2(null);

    public c_2(D3.h_2 engine, e_2 config) {
        client = new io.ktor.client.HttpClient(engine.engine, new io.ktor.client.HttpClientConfig<>());
        ((kotlinx.coroutines.Job) client.getCoroutineContext().get(kotlinx.coroutines.Job.Key)).invokeOnCompletion(cause -> {
            i.j0();
            return kotlin.Unit.INSTANCE;
        });
    }
}
