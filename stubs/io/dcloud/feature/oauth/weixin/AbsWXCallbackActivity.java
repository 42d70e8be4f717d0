// Stand-in for the sign-in module's WeChat callback activity: hands WeChat's reply back as the result.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        android.content.Intent reply = getIntent();
        if (reply.getIntExtra("errCode", -1) == 0) setResult(RESULT_OK, reply);
        else setResult(RESULT_CANCELED);
        finish();
    }
}
