package app.cleaner.base;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

// An activity whose content is a view binding: inflated, set as content, then handed to initViews.
public abstract class BaseBindingActivity<B extends ViewBinding> extends AppCompatActivity {
    public B binding;

    public abstract B inflateBinding(LayoutInflater layoutInflater);

    public abstract void initViews(B binding, Bundle bundle);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = inflateBinding(getLayoutInflater());
        setContentView(binding.getRoot());
        initViews(binding, savedInstanceState);
    }
}
