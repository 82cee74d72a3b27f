/*
 * Either sets a password together with a security question and answer, or checks the stored answer
 * before letting the user set a new password. The static isSetPassword, assigned before the
 * activity starts, picks which form initData shows, and the save button dispatches on it. A
 * correct answer switches the screen to the setup form and sets isSetPassword, so the next save
 * press runs the setup path. The password, the chosen question and the answer are written through
 * SPUtil.
 */
package flc.ast.activity;

import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;

import cszf.xctkjm.tukujm.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityPasswordBinding;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.SPUtil;

public class PasswordActivity extends BaseAc<ActivityPasswordBinding> {

    /**
     * Static, so its value outlives this activity and applies to later launches until it is
     * assigned again.
     */
    public static boolean isSetPassword;

    /**
     * Index into SecurityStr of the question currently chosen; it cycles 0, 1, 2.
     */
    private int position = 0;

    private String[] SecurityStr;

    @Override
    public int onCreate() {
        return R.layout.activity_password;
    }

    @Override
    public void initData() {
        if (isSetPassword){
            mDataBinding.tvPasswordTitle.setText(R.string.password_title1);
            mDataBinding.rlPasswordSet.setVisibility(View.VISIBLE);
            mDataBinding.llPasswordForget.setVisibility(View.GONE);
            mDataBinding.tvPasswordSave.setText(R.string.save_text);
        }else {
            mDataBinding.tvPasswordTitle.setText(R.string.password_title2);
            mDataBinding.rlPasswordSet.setVisibility(View.GONE);
            mDataBinding.llPasswordForget.setVisibility(View.VISIBLE);
            mDataBinding.tvPasswordSave.setText(R.string.right_text);
        }

        // The three question texts; position indexes into this array, and the chosen text is saved
        // together with the answer.
        SecurityStr = new String[]{
                getString(R.string.problem1),
                getString(R.string.problem2),
                getString(R.string.problem3)
        };
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(PasswordActivity.this,mDataBinding.container);
        mDataBinding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mDataBinding.tvPasswordSave.setOnClickListener(this);
        mDataBinding.switchIcon.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()){
            case R.id.ivPasswordSwitch:
                // Each tap moves to the next question and wraps from 2 back to 0, and the answer
                // field's hint shows the current question.
                if (position == 0){
                    position +=1;
                }else if (position == 1){
                    position +=1;
                }else if (position == 2){
                    position = 0;
                }
                mDataBinding.passwordAnswer.setHint(SecurityStr[position]);
                break;
            case R.id.tvPasswordSave:
                if (isSetPassword){
                    saveSetPassword();
                }else {
                    rightForgetPassword();
                }
                break;
        }
    }

    //保存设置密码
    private void saveSetPassword() {
        // The password must have at least 6 characters, so 12345 is rejected and 123456 passes.
        if (TextUtils.isEmpty(mDataBinding.passwordText.getText().toString()) || mDataBinding.passwordText.getText().length()<6){
            ToastUtils.showShort(R.string.please_input_6_password);
            return;
        }
        if (TextUtils.isEmpty(mDataBinding.passwordAgain.getText().toString()) || mDataBinding.passwordAgain.getText().length()<6){
            ToastUtils.showShort(R.string.please_input_6_password_again);
            return;
        }
        // The confirmation field must match the password exactly.
        if (!mDataBinding.passwordText.getText().toString().equals(mDataBinding.passwordAgain.getText().toString())){
            ToastUtils.showShort(R.string.two_password_no_equest);
            return;
        }

        if (TextUtils.isEmpty(mDataBinding.passwordAnswer.getText().toString())){
            ToastUtils.showShort(R.string.please_input_answer);
            return;
        }

        // The myAnswer value stored here is what rightForgetPassword later compares against.
        SPUtil.putBoolean(mContext,"isHavePassword",true);
        SPUtil.putString(mContext,"myPassword",mDataBinding.passwordText.getText().toString());
        SPUtil.putString(mContext,"myProblem",SecurityStr[position]);
        SPUtil.putString(mContext,"myAnswer",mDataBinding.passwordAnswer.getText().toString());

        ToastUtils.showShort(R.string.set_password_suc);
        finish();
    }

    //校验密保答案
    private void rightForgetPassword(){
        // A missing answer falls back to an empty string, but empty input is rejected first, so in
        // that case no input can match.
        String savedAnswer = SPUtil.getString(mContext,"myAnswer","");
        if (TextUtils.isEmpty(mDataBinding.passwordForget.getText().toString())){
            ToastUtils.showShort(R.string.please_input_answer);
            return;
        }

        if (!mDataBinding.passwordForget.getText().toString().equals(savedAnswer)){
            ToastUtils.showShort(R.string.answer_def);
            return;
        }

        // Switches this screen to the setup form, so the user can set a new password without
        // leaving the activity.
        mDataBinding.tvPasswordTitle.setText(R.string.password_title3);
        mDataBinding.rlPasswordSet.setVisibility(View.VISIBLE);
        mDataBinding.llPasswordForget.setVisibility(View.GONE);
        mDataBinding.tvPasswordSave.setText(R.string.save_text);
        isSetPassword = true;
    }

}
