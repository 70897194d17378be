package com.oblalio.free.module.home.new_file

import androidx.lifecycle.ViewModel

/**
 * State of the play screen: the ring it plays.
 */
class PlayViewModel : ViewModel() {
    var currentRing: RingBean? = null
}

/**
 * A ring; audiourl is a web URL or a local file path.
 */
class RingBean(val audiourl: String?)
