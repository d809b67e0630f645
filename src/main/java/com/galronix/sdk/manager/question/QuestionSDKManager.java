/*
 * Shared registry, reached through getInstance, for bound QuestionService implementations.
 */
package com.galronix.sdk.manager.question;

import com.galronix.sdk.manager.BaseSdkManager;
import com.galronix.sdk.service.question.QuestionService;

public class QuestionSDKManager extends BaseSdkManager<QuestionService> {
}
