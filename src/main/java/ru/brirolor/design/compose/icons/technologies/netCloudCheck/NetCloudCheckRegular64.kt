/*
 * Builds a 64 by 64 dp vector icon for the KonturIcons receiver on first read and keeps it in a
 * private file-level field, so later reads return the same ImageVector. The getter checks that
 * field and runs the Compose ImageVector builder only while it is null, then stores and returns
 * the result. The builder makes one group holding two filled paths in the same opaque dark gray.
 * The second path uses even-odd fill on an outer outline and an inner outline three units in from
 * it, which leaves a ring. The first path is a separate shape drawn inside the ring's opening.
 */
package ru.brirolor.design.compose.icons.technologies.netCloudCheck

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * **NetCloudCheckRegular64** icon.
 *
 * A 64.dp pixel icon vector
 *
 * Usage (Compose):
 * ```kotlin
 * Icon(
 *     imageVector = KonturIcons.NetCloudCheck64Regular,
 *     contentDescription = "Regular"
 * )
 * ```
 *
 */
private var _netCloudCheck64Regular: ImageVector? = null

public val KonturIcons.NetCloudCheck64Regular: ImageVector
    get() {
        // Returns the cached vector once it has been built. The field is private to this file and
        // only this getter assigns it, so a non-null value is always the finished icon.
        if (_netCloudCheck64Regular != null) {
            return _netCloudCheck64Regular!!
        }
        // The viewport equals the default size, so at 64 dp one path unit is one dp. All
        // coordinates below are in that 0 to 64 space.
        _netCloudCheck64Regular = Builder(name = "NetCloudCheck64Regular", defaultWidth = 64.0.dp,
                defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            // The group's clip path has no commands. The two paths are its children and are drawn
            // in order, so the first lies beneath the second.
            group(clipPathData = PathData {
            }) {
                // Only the fill is painted: stroke is null, so the width, cap, join and miter
                // values have no visible effect. Color 0xFF222222 is ARGB with alpha FF, which is
                // an opaque dark gray.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Traces a band of constant width. The endpoints of this first rounded end,
                    // (44.0607, 29.5834) and (41.9393, 27.4621), differ by about 2.12 on each
                    // axis, so the band is about 3 units across, the same as the ring's thickness.
                    moveTo(44.0607f, 29.5834f)
                    curveTo(44.6464f, 28.9976f, 44.6464f, 28.0479f, 44.0607f, 27.4621f)
                    curveTo(43.4749f, 26.8763f, 42.5251f, 26.8763f, 41.9393f, 27.4621f)
                    // A long diagonal runs down-left to the bend, then a rounded inner corner and
                    // a shorter arm run up-left to (22.0919, 34.751), giving a V with unequal
                    // arms.
                    lineTo(29.4318f, 39.9696f)
                    curveTo(28.846f, 40.5554f, 27.8963f, 40.5554f, 27.3105f, 39.9696f)
                    lineTo(22.0919f, 34.751f)
                    curveTo(21.5061f, 34.1653f, 20.5564f, 34.1653f, 19.9706f, 34.751f)
                    curveTo(19.3848f, 35.3368f, 19.3848f, 36.2866f, 19.9706f, 36.8724f)
                    lineTo(25.1892f, 42.0909f)
                    // The outer side of the bend is a wider curve whose control points sit near y
                    // 43.85. After it, the path runs back up-right to its start.
                    curveTo(26.9465f, 43.8483f, 29.7958f, 43.8483f, 31.5531f, 42.0909f)
                    lineTo(44.0607f, 29.5834f)
                    close()
                }
                // Even-odd fill: points inside both subpaths are crossed twice and left unpainted,
                // so only the space between the outer and inner outlines is filled.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(29.5f, 10.0f)
                    curveTo(21.5119f, 10.0f, 14.8923f, 15.8529f, 13.6935f, 23.5052f)
                    curveTo(7.5319f, 25.1775f, 3.0f, 30.8081f, 3.0f, 37.5f)
                    curveTo(3.0f, 45.5081f, 9.4919f, 52.0f, 17.5f, 52.0f)
                    horizontalLineTo(44.5f)
                    curveTo(53.6127f, 52.0f, 61.0f, 44.6127f, 61.0f, 35.5f)
                    curveTo(61.0f, 26.3873f, 53.6127f, 19.0f, 44.5f, 19.0f)
                    curveTo(44.298f, 19.0f, 44.0968f, 19.0036f, 43.8964f, 19.0109f)
                    curveTo(41.303f, 13.6786f, 35.8327f, 10.0f, 29.5f, 10.0f)
                    close()
                    // The inner subpath is offset 3 units in from the outer one: its bottom edge
                    // is at y 49 instead of 52, its top at 13 instead of 10, its right extreme at
                    // x 58 instead of 61 and its left at x 6 instead of 3.
                    moveTo(16.5493f, 24.8593f)
                    curveTo(17.126f, 18.2146f, 22.7049f, 13.0f, 29.5f, 13.0f)
                    curveTo(34.959f, 13.0f, 39.6355f, 16.3652f, 41.5615f, 21.14f)
                    curveTo(41.8114f, 21.7595f, 42.4409f, 22.1391f, 43.1055f, 22.071f)
                    curveTo(43.5635f, 22.0241f, 44.0287f, 22.0f, 44.5f, 22.0f)
                    curveTo(51.9558f, 22.0f, 58.0f, 28.0442f, 58.0f, 35.5f)
                    curveTo(58.0f, 42.9558f, 51.9558f, 49.0f, 44.5f, 49.0f)
                    horizontalLineTo(17.5f)
                    curveTo(11.1487f, 49.0f, 6.0f, 43.8513f, 6.0f, 37.5f)
                    curveTo(6.0f, 31.8897f, 10.0189f, 27.2149f, 15.3353f, 26.2031f)
                    curveTo(15.9952f, 26.0776f, 16.4912f, 25.5285f, 16.5493f, 24.8593f)
                    close()
                }
            }
        }
        .build()
        return _netCloudCheck64Regular!!
    }
