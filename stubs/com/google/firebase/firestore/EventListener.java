// Stand-in for Firestore's EventListener: takes each answer of a listen, or its error.
package com.google.firebase.firestore;

public interface EventListener<T> {
    void onEvent(T value, Exception error);
}
