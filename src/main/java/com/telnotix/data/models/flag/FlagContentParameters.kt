package com.telnotix.data.models.flag

// This model will be used for requesting to flag any item in the app

class FlagContentParameters
(
  var content: String ,
  var flagReasonId: String
)
