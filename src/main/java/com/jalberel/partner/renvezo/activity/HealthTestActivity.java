/*
 * Runs one of four single-choice questionnaires, chosen by the integer extra "type". onCreate
 * reads the matching asset file, parses it with Gson into a HealthTestModule and shows question 0.
 * Tapping an answer does two things: onCheckedChanged stores the chosen option's score and index
 * on the question at current, and a delayed setconnect moves to the next question and updates the
 * circular progress. The previous view steps back and re-checks the stored answer. On the last
 * question a submit view appears; submit adds up every question's selScore, and displayResult
 * picks one of the module's answer texts from per-type score bands.
 */
package com.jalberel.partner.renvezo.activity;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.jalberel.partner.renvezo.R;
import com.jalberel.partner.renvezo.injection.module.HealthTestModule;
import com.jalberel.partner.renvezo.view.CircleProgressBar;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * Click, checked-change and handler callbacks all run on the main thread, so they share current,
 * the module's stored answers and the views without any locking.
 */
public class HealthTestActivity extends Activity implements View.OnClickListener, RadioGroup.OnCheckedChangeListener
{

    /**
     * The parsed questionnaire is also the only record of the user's answers, because each
     * question keeps its own selScore and currentSel; previous, submit and displayResult all read
     * from it.
     */
    private HealthTestModule testModule;
    private TextView         tv_question, btn_previous;
    private RadioGroup       radioGroup;

    /**
     * Zero-based index of the question on screen. It stays within 0..count-1, because previous
     * only decrements when it is above 0 and setconnect only increments when it is below count-1.
     */
    private int              current;

    /**
     * Set once in onCreate from the size of the parsed list. It bounds navigation, divides the
     * progress percentage and limits the loop in submit.
     */
    private int              count          = 0;                                //题目总数目

    /**
     * Option index 0 to 2 for the last checked button. The switch in onCheckedChanged has no
     * default, so a checked id outside A to C reuses the previous value.
     */
    private int              currentSel;

    private String           content;

    /**
     * Reset and recomputed by each submit, then read by displayResult to choose a band.
     */
    private int              totlescor      = 0;                                //选中答案的总分
    /**
     * Overwritten from the intent in onCreate. It picks the asset file, the title and which band
     * table displayResult uses.
     */
    private int              type           = 1;                                //显示哪套题

    /**
     * Created while the activity is constructed on the main thread, so its posts run on the main
     * looper.
     */
    private final Handler    handler        = new Handler();


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_healthtest);

        // If the extra is missing, getIntExtra returns 1, so the first questionnaire is shown.
        type = getIntent().getIntExtra("type", 1);

        tv_question = (TextView) findViewById(R.id.question);
        btn_previous = (TextView) findViewById(R.id.btn_previous);
        radioGroup = (RadioGroup) findViewById(R.id.radioGroup);

        findViewById(R.id.tv_back).setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                finish();
            }
        });

        // A value outside 1 to 4 matches no case, so content stays null and the title view keeps
        // its layout text.
        switch (type)
        {
        case 1://饮食
            content = getContent(this, "healthtest1.txt");
            ((TextView) findViewById(R.id.tv_type_title)).setText("测测你的饮食是否合理");
            break;
        case 2://糖尿病
            content = getContent(this, "healthtest2.txt");
            ((TextView) findViewById(R.id.tv_type_title)).setText("测测你患糖尿病的风险");
            break;
        case 3://亚健康
            content = getContent(this, "healthtest3.txt");
            ((TextView) findViewById(R.id.tv_type_title)).setText("测测你的亚健康指数");
            break;
        case 4://肠道
            content = getContent(this, "healthtest4.txt");
            ((TextView) findViewById(R.id.tv_type_title)).setText("测测你的肠道年龄");
            break;
        }

        // content holds the whole asset as one string, with line breaks already removed by
        // getContent.
        testModule = new Gson().fromJson(content, HealthTestModule.class);
        count = testModule.getQuestions().size();

        tv_question.setText(testModule.getTitle());
        tv_question.setText(testModule.getQuestions().get(0).getTitle());
        ((RadioButton) findViewById(R.id.answerA)).setText(testModule.getQuestions().get(0).getOptions().get(0)
                .getContent());
        ((RadioButton) findViewById(R.id.answerB)).setText(testModule.getQuestions().get(0).getOptions().get(1)
                .getContent());
        // Only A, B and C get text here. C is hidden when the question has exactly two options.
        if (testModule.getQuestions().get(0).getOptions().size() == 2)
        {
            ((RadioButton) findViewById(R.id.answerC)).setVisibility(View.GONE);
        }
        else
            ((RadioButton) findViewById(R.id.answerC)).setText(testModule.getQuestions().get(0).getOptions().get(2)
                    .getContent());

        ((RadioButton) findViewById(R.id.answerA)).setOnClickListener(this);
        ((RadioButton) findViewById(R.id.answerB)).setOnClickListener(this);
        ((RadioButton) findViewById(R.id.answerC)).setOnClickListener(this);
        ((RadioButton) findViewById(R.id.answerD)).setOnClickListener(this);

        // Steps back one question and redraws it, mirroring setconnect but in the opposite
        // direction. It also restores the answer stored on that question.
        btn_previous.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (current > 0)
                {
                    // clearCheck fires onCheckedChanged for the answer it unchecks, which is
                    // written back onto the question still at current, and then with -1, which
                    // stores nothing. Decrementing afterwards keeps that write off the question
                    // being restored.
                    radioGroup.clearCheck();
                    // current is decremented after clearCheck, so the question being restored is
                    // not overwritten.
                    current--;
                    tv_question.setText(testModule.getQuestions().get(current).getTitle());
                    ((RadioButton) findViewById(R.id.answerA)).setText(testModule.getQuestions().get(current)
                            .getOptions().get(0).getContent());
                    ((RadioButton) findViewById(R.id.answerB)).setText(testModule.getQuestions().get(current)
                            .getOptions().get(1).getContent());
                    if (testModule.getQuestions().get(current).getOptions().size() == 2)
                    {
                        ((RadioButton) findViewById(R.id.answerC)).setVisibility(View.GONE);
                    }
                    else
                    {
                        ((RadioButton) findViewById(R.id.answerC)).setVisibility(View.VISIBLE);
                        ((RadioButton) findViewById(R.id.answerC)).setText(testModule.getQuestions().get(current)
                                .getOptions().get(2).getContent());
                    }
                    // Stored index 0, 1 or 2 re-checks A, B or C. A value of 10, or any other
                    // value, checks nothing. Re-checking fires onCheckedChanged, which writes the
                    // same score and index back onto this question.
                    if (testModule.getQuestions().get(current).getCurrentSel() != 10)
                    {
                        if (testModule.getQuestions().get(current).getCurrentSel() == 0)
                            ((RadioButton) findViewById(R.id.answerA)).setChecked(true);
                        else if (testModule.getQuestions().get(current).getCurrentSel() == 1)
                            ((RadioButton) findViewById(R.id.answerB)).setChecked(true);
                        else if (testModule.getQuestions().get(current).getCurrentSel() == 2)
                            ((RadioButton) findViewById(R.id.answerC)).setChecked(true);
                    }
                    // Integer percentage with a floor of 8 on the bar only. For example, with
                    // count 20 and current 1, 100/20 gives 5, so the bar shows 8 but the text
                    // reads "5%". With current 10 both show 50.
                    if (current * 100 / count < 8)
                        ((CircleProgressBar) findViewById(R.id.progressBar)).setProgress(8);
                    else
                        ((CircleProgressBar) findViewById(R.id.progressBar)).setProgress(current * 100 / count);
                    ((TextView) findViewById(R.id.tv_prgtext)).setText(current * 100 / count + "%");
                }
            }
        });
        // Registered only after question 0 is drawn, so setting up the first question fires no
        // callbacks.
        radioGroup.setOnCheckedChangeListener(this);
    }

    /**
     * Reads an asset line by line and joins the lines into one string. On any exception it prints
     * the stack trace and returns null.
     */
    public static String getContent(Context context, String path)
    {
        try
        {
            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(path));
            BufferedReader bufReader = new BufferedReader(inputReader);
            String line = "";
            String result = "";
            while ((line = bufReader.readLine()) != null)
            {
                // Lines are joined with no separator. For example, the lines "{" and "\"k\":1}"
                // become "{\"k\":1}", which is harmless for JSON but merges any text that spans
                // lines.
                result += line;
            }
            // Prints the whole file to standard output on every load.
            System.out.print(result);
            return result;
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public void onClick(View v)
    {
        // Only the four answer buttons reach this listener. The checked state itself is handled in
        // onCheckedChanged, which the RadioGroup calls as well.
        switch (v.getId())
        {
        case R.id.answerA:
        case R.id.answerB:
        case R.id.answerC:
        case R.id.answerD:
            // Runs on the UI thread, so the Handler posts back to the main looper. The 300 ms
            // delay lets the checked state show before the next question loads. A new tap
            // replaces any advance still pending.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(new Runnable()
            {
                public void run()
                {
                    // This posted advance is the only way to move forward through the questions.
                    setconnect();
                }
            }, 300);
            break;
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId)
    {
        // clearCheck ends with -1: no answer is chosen, so none is stored.
        if (checkedId == -1)
            return;
        // Maps the checked button to an option index. For example, answerB gives 1, which reads
        // options[1] below.
        switch (checkedId)
        {
        case R.id.answerA:
            currentSel = 0;
            break;
        case R.id.answerB:
            currentSel = 1;
            break;
        case R.id.answerC:
            currentSel = 2;
            break;
        }
        // The score comes from the option at currentSel on the question at current. That question
        // must therefore have at least currentSel+1 options.
        int selscore = testModule.getQuestions().get(current).getOptions().get(currentSel).getScore();//选中的分数
        // Storing the score and index on the question, not only in fields, lets previous and
        // submit read them later. The enable that follows undoes the disable setconnect applies on
        // the last question.
        testModule.getQuestions().get(current).setSelScore(selscore);
        testModule.getQuestions().get(current).setCurrentSel(currentSel);
        ((TextView) findViewById(R.id.tv_submint)).setEnabled(true);
    }

    /**
     * Advances one question and redraws the question text, the answer buttons and the progress.
     * Called 300 ms after an answer tap.
     */
    public void setconnect()
    {
        // On the last question nothing happens, so answering it only stores the choice through
        // onCheckedChanged.
        if (current < count - 1)
        {
            // clearCheck runs before current++, for the same reason as in the previous listener.
            radioGroup.clearCheck();
            current++;
            tv_question.setText(testModule.getQuestions().get(current).getTitle());
            ((RadioButton) findViewById(R.id.answerA)).setText(testModule.getQuestions().get(current).getOptions()
                    .get(0).getContent());
            ((RadioButton) findViewById(R.id.answerB)).setText(testModule.getQuestions().get(current).getOptions()
                    .get(1).getContent());
            // C is shown again here because an earlier two-option question may have hidden it.
            if (testModule.getQuestions().get(current).getOptions().size() == 2)
            {
                ((RadioButton) findViewById(R.id.answerC)).setVisibility(View.GONE);
            }
            else
            {
                ((RadioButton) findViewById(R.id.answerC)).setVisibility(View.VISIBLE);
                ((RadioButton) findViewById(R.id.answerC)).setText(testModule.getQuestions().get(current).getOptions()
                        .get(2).getContent());
            }
            // Same percentage rule as the previous listener. For example, with count 20, moving to
            // current 2 gives 10, which is shown on both the bar and the text.
            if (current * 100 / count < 8)
                ((CircleProgressBar) findViewById(R.id.progressBar)).setProgress(8);
            else
                ((CircleProgressBar) findViewById(R.id.progressBar)).setProgress(current * 100 / count);
            ((TextView) findViewById(R.id.tv_prgtext)).setText(current * 100 / count + "%");
            // On arrival at the final question the bar is forced to 100% and submit is shown but
            // disabled. onCheckedChanged enables it once an answer is checked.
            if (current == count - 1)
            {
                ((TextView) findViewById(R.id.tv_submint)).setVisibility(View.VISIBLE);
                ((TextView) findViewById(R.id.tv_submint)).setEnabled(false);
                ((CircleProgressBar) findViewById(R.id.progressBar)).setProgress(100);
                ((TextView) findViewById(R.id.tv_prgtext)).setText("100%");

                ((TextView) findViewById(R.id.tv_submint)).setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        // The view hides itself after one submit. The listener is set again each
                        // time setconnect reaches the last question, replacing the earlier one.
                        submit();
                        ((TextView) findViewById(R.id.tv_submint)).setVisibility(View.GONE);
                    }
                });
            }
            else
            {
                ((TextView) findViewById(R.id.tv_submint)).setVisibility(View.GONE);
            }
        }
    }

    /**
     * Sums selScore over all questions, whichever question is on screen when submit is pressed.
     */
    private void submit()
    {
        // Reset first so that a repeated submit does not add to an older total.
        totlescor = 0;
        // Covers every question, not just those visited since going back. Each question adds
        // whatever selScore it currently holds.
        for (int i = 0; i < count; i++)
        {
            totlescor += testModule.getQuestions().get(i).getSelScore();
            Log.d("lxc", "总分：" + totlescor);
        }

        displayResult();
    }

    /**
     * Replaces the quiz panel with the result panel. It sets the star image, the answer text and
     * the colours from the band that totlescor falls in. The answers list must have at least as
     * many entries as the type has bands: 3, 4, 5 and 4.
     */
    private void displayResult()
    {
        findViewById(R.id.ll_result).setVisibility(View.VISIBLE);
        findViewById(R.id.ll_jd).setVisibility(View.GONE);
        switch (type)
        {
        case 1://饮食
            // Diet bands: 0 to 10 selects answers[0], 11 to 21 selects answers[1], and 22 or more
            // selects answers[2]. For example, a total of 15 shows answers[1].
            if (totlescor < 11)
            {
                ((ImageView) findViewById(R.id.iv_result_start))
                        .setImageResource(R.drawable.icon_start_three_3);
                ((TextView) findViewById(R.id.tv_result_content)).setText(testModule.getAnswers().get(0).getContent());
                ((TextView) findViewById(R.id.tv_result_content)).setTextColor(Color.parseColor("#FFFF6010"));
                ((TextView) findViewById(R.id.tv_result_content)).setBackgroundColor(Color.parseColor("#FFFFF9ED"));
            }
            else if (totlescor > 10 & totlescor < 22)
            {
                ((ImageView) findViewById(R.id.iv_result_start))
                        .setImageResource(R.drawable.icon_start_three_2);
                ((TextView) findViewById(R.id.tv_result_content)).setText(testModule.getAnswers().get(1).getContent());
                ((TextView) findViewById(R.id.tv_result_content)).setTextColor(Color.parseColor("#FF1E1E1E"));
                ((TextView) findViewById(R.id.tv_result_content)).setBackgroundColor(Color.parseColor("#FFF8F8FA"));
            }
            else
            {
                ((ImageView) findViewById(R.id.iv_result_start))
                        .setImageResource(R.drawable.icon_start_three_1);
                ((TextView) findViewById(R.id.tv_result_content)).setText(testModule.getAnswers().get(2).getContent());
                ((TextView) findViewById(R.id.tv_result_content)).setTextColor(Color.parseColor("#FF009591"));
                ((TextView) findViewById(R.id.tv_result_content)).setBackgroundColor(Color.parseColor("#FFEDF8F7"));
            }
            break;
        case 2://糖尿病
            // Diabetes bands: up to 6, 7 to 18, 19 to 30, and 31 or more select answers[0] to
            // answers[3]. For example, a total of 20 shows answers[2].
            if (totlescor < 7)
            {
                ((ImageView) findViewById(R.id.iv_result_start))
                        .setImageResource(R.drawable.icon_start_four_1);
                ((TextView) findViewById(R.id.tv_result_content)).setText(testModule.getAnswers().get(0).getContent());
                ((TextView) findViewById(R.id.tv_result_content)).setTextColor(Color.parseColor("#FF009591"));
                ((TextView) findViewById(R.id.tv_result_content)).setBackgroundColor(Color.parseColor("#FFEDF8F7"));
            }
            else if (totlescor > 6 & totlescor < 19)
            {
                ((ImageView) findViewById(R.id.iv_result_start))
                        .setImageResource(R.drawable.icon_start_four_2);
                ((TextView) findViewById(R.id.tv_result_content)).setText(testModule.getAnswers().get(1).getContent());
                ((TextView) findViewById(R.id.tv_result_content)).setTextColor(Color.parseColor("#FF1E1E1E"));
                ((TextView) findViewById(R.id.tv_result_content)).setBackgroundColor(Color.parseColor("#FFF8F8FA"));
            }
            else if (totlescor > 18 & totlescor < 31)
            {
                ((ImageView) findViewById(R.id.iv_result_start))
                        .setImageResource(R.drawable.icon_start_four_3);
                ((TextView) findViewById(R.id.tv_result_content)).setText(testModule.getAnswers().get(2).getContent());
                ((TextView) findViewById(R.id.tv_result_content)).setTextColor(Color.parseColor("#FFFF6010"));
                ((TextView) findViewById(R.id.tv_result_content)).setBackgroundColor(Color.parseColor("#FFFFF9ED"));
            }
            else
            {
                ((ImageView) findViewById(R.id.iv_result_start))
                        .setImageResource(R.drawable.icon_start_four_4);
                ((TextView) findViewById(R.id.tv_result_content)).setText(testModule.getAnswers().get(3).getContent());
                ((TextView) findViewById(R.id.tv_result_content)).setTextColor(Color.parseColor("#FFFF6010"));
                ((TextView) findViewById(R.id.tv_result_content)).setBackgroundColor(Color.parseColor("#FFFFF9ED"));
            }
            break;
        case 3://亚健康
            // Branches are tested in order, so the effective bands are: up to 10, 11 to 30, 31 to
            // 60, 61 to 80, and above 80, selecting answers[0] to answers[4]. For example, a total
            // of 45 shows answers[2], and 60 also lands there.
            if (totlescor < 11)
            {
                ((ImageView) findViewById(R.id.iv_result_start))
                        .setImageResource(R.drawable.icon_start_five_1);
                ((TextView) findViewById(R.id.tv_result_content)).setText(testModule.getAnswers().get(0).getContent());
                ((TextView) findViewById(R.id.tv_result_content)).setTextColor(Color.parseColor("#FF009591"));
                ((TextView) findViewById(R.id.tv_result_content)).setBackgroundColor(Color.parseColor("#FFEDF8F7"));
            }
            else if (totlescor > 9 & totlescor < 31)
            {
                ((ImageView) findViewById(R.id.iv_result_start))
                        .setImageResource(R.drawable.icon_start_five_2);
                ((TextView) findViewById(R.id.tv_result_content)).setText(testModule.getAnswers().get(1).getContent());
                ((TextView) findViewById(R.id.tv_result_content)).setTextColor(Color.parseColor("#FF1E1E1E"));
                ((TextView) findViewById(R.id.tv_result_content)).setBackgroundColor(Color.parseColor("#FFF8F8FA"));
            }
            else if (totlescor > 30 & totlescor < 61)
            {
                ((ImageView) findViewById(R.id.iv_result_start))
                        .setImageResource(R.drawable.icon_start_five_3);
                ((TextView) findViewById(R.id.tv_result_content)).setText(testModule.getAnswers().get(2).getContent());
                ((TextView) findViewById(R.id.tv_result_content)).setTextColor(Color.parseColor("#FFFF6010"));
                ((TextView) findViewById(R.id.tv_result_content)).setBackgroundColor(Color.parseColor("#FFFFF9ED"));
            }
            else if (totlescor > 59 & totlescor < 81)
            {
                ((ImageView) findViewById(R.id.iv_result_start))
                        .setImageResource(R.drawable.icon_start_five_4);
                ((TextView) findViewById(R.id.tv_result_content)).setText(testModule.getAnswers().get(3).getContent());
                ((TextView) findViewById(R.id.tv_result_content)).setTextColor(Color.parseColor("#FFFF6010"));
                ((TextView) findViewById(R.id.tv_result_content)).setBackgroundColor(Color.parseColor("#FFFFF9ED"));
            }
            else
            {
                ((ImageView) findViewById(R.id.iv_result_start))
                        .setImageResource(R.drawable.icon_start_five_5);
                ((TextView) findViewById(R.id.tv_result_content)).setText(testModule.getAnswers().get(4).getContent());
                ((TextView) findViewById(R.id.tv_result_content)).setTextColor(Color.parseColor("#FFFF6010"));
                ((TextView) findViewById(R.id.tv_result_content)).setBackgroundColor(Color.parseColor("#FFFFF9ED"));
            }
            break;
        case 4://肠道
            // Intestinal bands: up to 3, 4 to 7, 8 to 10, and 11 or more select answers[0] to
            // answers[3]. For example, a total of 9 shows answers[2].
            if (totlescor < 4)
            {
                ((ImageView) findViewById(R.id.iv_result_start))
                        .setImageResource(R.drawable.icon_start_four_1);
                ((TextView) findViewById(R.id.tv_result_content)).setText(testModule.getAnswers().get(0).getContent());
                ((TextView) findViewById(R.id.tv_result_content)).setTextColor(Color.parseColor("#FF009591"));
                ((TextView) findViewById(R.id.tv_result_content)).setBackgroundColor(Color.parseColor("#FFEDF8F7"));
            }
            else if (totlescor > 3 & totlescor < 8)
            {
                ((ImageView) findViewById(R.id.iv_result_start))
                        .setImageResource(R.drawable.icon_start_four_2);
                ((TextView) findViewById(R.id.tv_result_content)).setText(testModule.getAnswers().get(1).getContent());
                ((TextView) findViewById(R.id.tv_result_content)).setTextColor(Color.parseColor("#FF1E1E1E"));
                ((TextView) findViewById(R.id.tv_result_content)).setBackgroundColor(Color.parseColor("#FFF8F8FA"));
            }
            else if (totlescor > 7 & totlescor < 11)
            {
                ((ImageView) findViewById(R.id.iv_result_start))
                        .setImageResource(R.drawable.icon_start_four_3);
                ((TextView) findViewById(R.id.tv_result_content)).setText(testModule.getAnswers().get(2).getContent());
                ((TextView) findViewById(R.id.tv_result_content)).setTextColor(Color.parseColor("#FFFF6010"));
                ((TextView) findViewById(R.id.tv_result_content)).setBackgroundColor(Color.parseColor("#FFFFF9ED"));
            }
            else
            {
                ((ImageView) findViewById(R.id.iv_result_start))
                        .setImageResource(R.drawable.icon_start_four_4);
                ((TextView) findViewById(R.id.tv_result_content)).setText(testModule.getAnswers().get(3).getContent());
                ((TextView) findViewById(R.id.tv_result_content)).setTextColor(Color.parseColor("#FFFF6010"));
                ((TextView) findViewById(R.id.tv_result_content)).setBackgroundColor(Color.parseColor("#FFFFF9ED"));
            }
            break;
        }

    }

}
