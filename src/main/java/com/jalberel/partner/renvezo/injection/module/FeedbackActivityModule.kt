/*
 * Binds FeedbackActivity as the feedback contract View and builds a FeedbackPresenter from that
 * View alone, keeping one instance of each per activity scope.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.renvezo.activity.FeedbackActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.feedback.FeedbackContract
import com.jalberel.partner.presentation.feedback.FeedbackPresenter

import dagger.Module
import dagger.Provides

@Module
class FeedbackActivityModule {

    @PerActivity
    @Provides
    internal fun provideFeedbackView(feedbackActivity: FeedbackActivity): FeedbackContract.View {
        return feedbackActivity
    }

    /**
     * The presenter takes no use cases, so the View is its only injected dependency.
     */
    @PerActivity
    @Provides
    internal fun provideFeedbackPresenter(feedbackView: FeedbackContract.View): FeedbackContract.Presenter {
        return FeedbackPresenter(feedbackView)
    }
}
