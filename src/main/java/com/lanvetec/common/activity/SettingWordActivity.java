package com.lanvetec.common.activity;

public abstract class SettingWordActivity extends android.app.ListActivity {
}
