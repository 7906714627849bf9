package app.template;

import app.ui.BaseAdFragment;

import te.q_2;

/**
 * Base of the fragments that list a category's templates. A template click reaches the fragment
 * through ActivityCallbackAdapter case 5, which shows the interstitial and then opens the template
 * preview (ActivityAction); a subclass supplies the binding inflater and the list.
 */
public abstract class TemplateFragment extends BaseAdFragment {

    protected TemplateFragment(q_2 bindingInflater) {
        super(bindingInflater);
    }
}
