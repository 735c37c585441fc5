package app.forms;

public abstract class TitleLambdaHolder {
    public static final U.a_2 titleComposable;

    static {
        ComposeContentLambda title = ComposeContentLambda.TEXT_LAMBDA_INSTANCE;
        // Built once around the shared index-1 instance, which also draws "+7".
        titleComposable = new U.a_2(-1889244301, title, false);
    }
}
