/*
 * A single Function type whose int kind, fixed at construction, picks one of six conversions
 * inside apply. Kind 0 maps a scope string to a b through the static map b.g, kind 1 reads a b's
 * field c, and kinds 2 and 4 finish builder objects into collections. Kind 3 sorts and merges the
 * ranges of a w0 into an x0, and any other kind reads field e of a u3. The static instances cover
 * kinds 0 to 5, so callers can reuse them instead of constructing new ones.
 */
package com.google.android.gms.games.gamessignin;

import com.google.android.gms.internal.games_v2.a1;
import com.google.android.gms.internal.games_v2.d1;
import com.google.android.gms.internal.games_v2.e0;
import com.google.android.gms.internal.games_v2.f1;
import com.google.android.gms.internal.games_v2.g1;
import com.google.android.gms.internal.games_v2.n0;
import com.google.android.gms.internal.games_v2.n1;
import com.google.android.gms.internal.games_v2.o0;
import com.google.android.gms.internal.games_v2.p1;
import com.google.android.gms.internal.games_v2.q0;
import com.google.android.gms.internal.games_v2.r0;
import com.google.android.gms.internal.games_v2.u0;
import com.google.android.gms.internal.games_v2.w0;
import com.google.android.gms.internal.games_v2.x0;
import com.google.android.gms.internal.games_v2.y0;
import com.google.android.gms.internal.games_v2.z0;
import com.google.android.gms.measurement.internal.u3;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.Objects;
import java.util.function.Function;

import yads.ErrorLogger;

public final class c implements Function {
    /**
     * One shared instance per kind, 0 through 5; kind 5, like any value not listed in the switch,
     * takes the default branch.
     */
    public static final c b_3 = new c(0);
    public static final c c = new c(1);
    public static final c d = new c(2);
    public static final c e = new c(3);
    public static final c f = new c(4);
    public static final c g = new c(5);
    // Selects which conversion apply performs.
    public final int a;

    public c(int kind) {
        a = kind;
    }

    @Override
    public final Object apply(Object obj) {
        int kind = this.a;
        int shown = 0;
        switch (kind) {
            case 0: {
                String str = (String) obj;
                b emailScope = b.EMAIL;
                // A null string throws NullPointerException with this message before the map
                // lookup runs.
                Objects.requireNonNull(str, "Input list of scope strings must not be null");
                b scope = (b) b.g.get(str);
                // An unknown string is reported as an illegal argument; if reporting returns, the
                // result is null rather than a scope.
                if (scope == null) {
                    ErrorLogger.reportIllegalArgument("Invalid scope: ".concat(str));
                    return null;
                }
                return scope;
            }
            case 1:
                return ((b) obj).c;
            case 2: {
                o0 builder = (q0) obj;
                // The flag c is set on the builder before its array and count b_3 go to u0.j.
                builder.c = true;
                Object[] elements = builder.a_3;
                return u0.j(builder.b_3, elements);
            }
            case 3: {
                // Sorts the ranges and coalesces connected ones; overlapping ranges are rejected.
                ArrayList ranges = ((w0) obj).a;
                int size = ranges.size();
                // Checks the range count as an initial capacity before the array of that size is
                // allocated.
                e0.i(size, "initialCapacity");
                Object[] merged = new Object[size];
                f1 fullRange = f1.e;
                // Sorting by d1.e first makes each range meet its possible merge partners in a
                // run, so a single forward pass is enough.
                Collections.sort(ranges, d1.e);
                Iterator iterator = ranges.iterator();
                a1 peeking = iterator instanceof a1 ? (a1) iterator : new a1(iterator);
                int count = 0;
                while (peeking.hasNext()) {
                    f1 current = (f1) peeking.next();
                    while (peeking.hasNext()) {
                        // When flag d is false, the next range is pulled from the wrapped iterator
                        // c into e and d is set, so the upcoming range can be examined before it
                        // is consumed.
                        if (!peeking.d) {
                            peeking.e = peeking.c.next();
                            peeking.d = true;
                        }
                        f1 next = (f1) peeking.e;
                        n0 lower = current.c;
                        n0 upper = current.d;
                        n0 nextUpper = next.d;
                        n0 nextLower = next.c;
                        // If the current range lies wholly above or wholly below the next one,
                        // they are not connected, so current is emitted and the next range starts
                        // a new group.
                        if (lower.c(nextUpper) > 0 || nextLower.c(upper) > 0) {
                            break;
                        }
                        int lowerCompare = lower.c(nextLower);
                        n0 commonUpper = next.d;
                        int upperCompare = upper.c(commonUpper);
                        f1 intersection;
                        // The intersection keeps the higher of the two lower bounds and the lower
                        // of the two upper bounds; when one range contains the other, the inner
                        // range is the intersection.
                        if (lowerCompare >= 0 && upperCompare <= 0) {
                            intersection = current;
                        } else if (lowerCompare <= 0 && upperCompare >= 0) {
                            intersection = next;
                        } else {
                            if (lowerCompare >= 0) {
                                nextLower = lower;
                            }
                            if (upperCompare <= 0) {
                                commonUpper = upper;
                            }
                            if (nextLower.c(commonUpper) > 0) {
                                ErrorLogger.reportIllegalArgument(e0.c("intersection is undefined for disconnected ranges %s and %s", current, next));
                                return null;
                            }
                            intersection = new f1(nextLower, commonUpper);
                        }
                        // Connected ranges may only meet where the intersection's lower and upper
                        // bounds are equal. For example, a range ending at bound X followed by one
                        // starting at X passes, while any wider shared part is rejected.
                        if (!intersection.c.equals(intersection.d)) {
                            ErrorLogger.reportIllegalArgument(e0.c("Overlapping ranges not permitted but found %s overlapping %s", current, next));
                            return null;
                        }
                        // The range just examined is consumed and folded into current: if current
                        // encloses it, current stays; if it encloses current, it replaces current;
                        // otherwise the result spans the lower of the two lowers and the higher of
                        // the two uppers.
                        f1 following = (f1) peeking.next();
                        n0 followingLower = following.c;
                        int followingLowerCompare = lower.c(followingLower);
                        n0 followingUpper = following.d;
                        int followingUpperCompare = upper.c(followingUpper);
                        if (followingLowerCompare <= 0 && followingUpperCompare >= 0) {
                            continue;
                        }
                        if (followingLowerCompare >= 0 && followingUpperCompare <= 0) {
                            current = following;
                            continue;
                        }
                        if (followingLowerCompare > 0) {
                            lower = followingLower;
                        }
                        if (followingUpperCompare < 0) {
                            upper = followingUpper;
                        }
                        current = new f1(lower, upper);
                    }
                    int length = merged.length;
                    int newCount = count + 1;
                    // o0.d gives the capacity for newCount elements, and the array is copied only
                    // when that capacity exceeds the current length.
                    int newLength = o0.d(length, newCount);
                    if (newLength > length) {
                        merged = Arrays.copyOf(merged, newLength);
                    }
                    merged[count] = current;
                    count = newCount;
                }
                g1 list = u0.j(count, merged);
                // No ranges at all returns the shared x0.d instead of a new x0.
                if (list.isEmpty()) {
                    return x0.d;
                }
                // When f is 1, the lone element is read through a list iterator; more elements
                // would throw an "expected one element" error that lists up to five of them and
                // then "...".
                if (list.f == 1) {
                    r0 listIterator = list.listIterator(0);
                    Object first = listIterator.next();
                    if (listIterator.hasNext()) {
                        StringBuilder builder = new StringBuilder("expected one element but was: <");
                        builder.append(first);
                        for (; shown < 4 && listIterator.hasNext(); shown++) {
                            builder.append(", ");
                            builder.append(listIterator.next());
                        }
                        if (listIterator.hasNext()) {
                            builder.append(", ...");
                        }
                        String message = builder.append('>').toString();
                        throw new IllegalArgumentException(message);
                    }
                    // A single merged range equal to f1.e returns the shared x0.e instead of
                    // wrapping it in a new x0.
                    if (((f1) first).equals(f1.e)) {
                        return x0.e;
                    }
                }
                return new x0(list);
            }
            case 4: {
                o0 builder = (y0) obj;
                int count = builder.b_3;
                AbstractCollection collection;
                // A count of 0 returns the shared n1.k, and a count of 1 wraps the non-null first
                // element in a p1. Larger counts go through z0.g, and the builder's count b_3 is
                // then reset to the size of the result and its flag c is set.
                if (count != 0) {
                    Object[] elements = builder.a_3;
                    if (count != 1) {
                        collection = z0.g(count, elements);
                        builder.b_3 = collection.size();
                        builder.c = true;
                    } else {
                        Object element = elements[0];
                        Objects.requireNonNull(element);
                        collection = new p1(element);
                    }
                } else {
                    collection = n1.k;
                }
                return collection;
            }
            default:
                // Kind 5 and any kind not listed above read field e of a u3.
                return ((u3) obj).e;
        }
    }
}
