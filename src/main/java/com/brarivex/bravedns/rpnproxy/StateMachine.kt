package com.brarivex.bravedns.rpnproxy

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * A table-driven state machine: for an event, the first transition whose source holds the current
 * state and whose guard passes runs its action with the machine's data, then moves to its target.
 * Events an action posts run after it, in order.
 */
class StateMachine<S, E, D>(initialState: S, initialData: D?) {

    class Transition<S, E, D>(
        val from: Set<S>,
        val to: (D?) -> S,
        val guard: suspend (E, Any?) -> Boolean,
        val action: suspend (E, Any?) -> Unit
    )

    private val transitions = mutableListOf<Transition<S, E, D>>()
    private val posted = ArrayDeque<E>()

    private val _state = MutableStateFlow(initialState)
    val state: StateFlow<S> = _state.asStateFlow()
    val currentState: S get() = _state.value

    var data: D? = initialData

    fun transition(from: Set<S>, to: S, guard: suspend (E, Any?) -> Boolean, action: suspend (E, Any?) -> Unit) {
        transitions += Transition(from, { to }, guard, action)
    }

    fun transition(from: Set<S>, to: (D?) -> S, guard: suspend (E, Any?) -> Boolean, action: suspend (E, Any?) -> Unit) {
        transitions += Transition(from, to, guard, action)
    }

    /** Queues an event to run once the current one is done. */
    fun post(event: E) {
        posted.addLast(event)
    }

    /** An event that no transition takes from the current state changes nothing. */
    private suspend fun run(event: E) {
        val t = transitions.firstOrNull { currentState in it.from && it.guard(event, data) } ?: return
        t.action(event, data)
        _state.value = t.to(data)
    }

    suspend fun processEvent(event: E) {
        try {
            run(event)
            while (posted.isNotEmpty()) run(posted.removeFirst())
        } finally {
            posted.clear()
        }
    }
}
