/*
 * Groups four mutable, non-null strings: name, email, subject and message.
 */
package com.telnotix.data.models.feedback

class FeedbackParameters (
    var name: String,
    var email: String,
    var subject: String,
    var message: String,
)
