package com.lanvetec.common.activity;

public abstract class CardSelectionActivity extends android.app.ListActivity {
}
