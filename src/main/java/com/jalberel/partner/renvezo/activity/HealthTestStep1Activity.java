/*
 * Menu screen that starts HealthTestActivity with a "type" extra from 1 to 4, depending on which
 * of four views is tapped. A back view finishes the menu.
 */
package com.jalberel.partner.renvezo.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.jalberel.partner.renvezo.R;

public class HealthTestStep1Activity extends Activity implements View.OnClickListener
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_healthtest_stepone);

        findViewById(R.id.tv_a).setOnClickListener(this);//饮食是否合理
        findViewById(R.id.tv_b).setOnClickListener(this);//糖尿病的风险
        findViewById(R.id.tv_c).setOnClickListener(this);//亚健康指数
        findViewById(R.id.tv_d).setOnClickListener(this);//肠道年龄

        findViewById(R.id.tv_back).setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                finish();
            }
        });


    }

    @Override
    public void onClick(View v)
    {
        // One handler serves all four views. An id outside them adds no extra, and
        // HealthTestActivity then falls back to type 1.
        Intent intent = new Intent(this, HealthTestActivity.class);
        switch (v.getId())
        {
        case R.id.tv_a:
            intent.putExtra("type", 1);
            break;
        case R.id.tv_b:
            intent.putExtra("type", 2);
            break;
        case R.id.tv_c:
            intent.putExtra("type", 3);
            break;
        case R.id.tv_d:
            intent.putExtra("type", 4);
            break;
        }
        // This activity is not finished, so leaving the questionnaire returns to the menu, where
        // another test can be picked.
        startActivity(intent);
    }
}
