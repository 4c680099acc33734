/*
 * Fixes the setup order for pager fragments. onCreateView hands view creation to getMyView.
 * onViewCreated then runs initView before loadData, so loading code can rely on views that
 * initView has already bound.
 */
package com.jalberel.partner.renvezo.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Base of the pager fragments. A subclass builds its view in getMyView; once the view exists,
 * initView sets it up (requireView() works there) and loadData starts fetching its content.
 */
public abstract class BaseFragment extends Fragment {

    public abstract View getMyView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    public abstract void initView();

    public abstract void loadData();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Whatever getMyView returns becomes the fragment's view. If it returns null,
        // onViewCreated is never called, so neither initView nor loadData runs.
        return getMyView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        loadData();
    }
}
