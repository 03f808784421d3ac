package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import penguin.watermelon.daisy.pen.R;

/**
 * 运动提示弹窗（弹窗样式的页面），结果以 requestCode 256 回到 ExerciseFragment.onActivityResult
 * type: 0 开始运动提示（确定后开始运动），1 运动结束，2 运动中
 */
public class ExerciseTipsDialog extends Activity {

    public static final int REQUEST_CODE = 256;

    public int type;

    /**
     * @param auto true 为页面自动弹出（点击弹窗外可关闭），false 为用户点击后弹出
     */
    public static void launch(Fragment fragment, int type, boolean auto) {
        if (fragment == null || fragment.getContext() == null) {
            return;
        }
        Intent intent = new Intent(fragment.getContext(), ExerciseTipsDialog.class);
        intent.putExtra("type", type);
        intent.putExtra("auto", auto);
        fragment.startActivityForResult(intent, REQUEST_CODE);
    }

    public static void launchWithoutAuto(Fragment fragment, int type) {
        launch(fragment, type, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_exercise_tips);
        type = getIntent().getIntExtra("type", 0);
        setFinishOnTouchOutside(getIntent().getBooleanExtra("auto", false));

        ImageView tipsImage = findViewById(R.id.iv_tips);
        TextView confirmText = findViewById(R.id.tv_confirm);
        if (type == 1) {
            tipsImage.setImageResource(R.mipmap.ic_exercise_tips2);
            confirmText.setText("我知道了");
        } else if (type == 2) {
            tipsImage.setImageResource(R.mipmap.ic_exercise_tips3);
            confirmText.setText("我知道了");
        } else {
            tipsImage.setImageResource(R.mipmap.ic_exercise_tips1);
            confirmText.setText("开始运动");
        }
        confirmText.setOnClickListener(v -> {
            setResult(RESULT_OK, new Intent().putExtra("type", type));
            finish();
        });
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }
}
