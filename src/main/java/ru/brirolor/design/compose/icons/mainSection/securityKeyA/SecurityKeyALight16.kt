/*
 * Supplies a 16 by 16 light key-style vector, built on first access and cached in a private
 * file-level var for every later read. The builder first adds a group with no children. It then
 * adds a second group with two EvenOdd paths in one fill colour: a small ring and an outlined key
 * body. Each path pairs an outer contour with an inner one, and the EvenOdd rule turns the inner
 * one into a hole, which gives the thin-line look.
 */
package ru.brirolor.design.compose.icons.mainSection.securityKeyA

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first runs. After that, the same ImageVector is returned without
 * rebuilding.
 */
private var _securityKeyA16Light: ImageVector? = null

public val KonturIcons.SecurityKeyA16Light: ImageVector
    get() {
        // The !! is required because a mutable file-level var cannot be smart-cast after the null
        // check.
        if (_securityKeyA16Light != null) {
            return _securityKeyA16Light!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at the default 16
        // dp.
        _securityKeyA16Light = ImageVector.Builder(
            name = "SecurityKeyA16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
            }
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Ring centred on (6, 8). The outer circle has radius 2 and the inner circle
                    // below has radius 1, leaving a band 1 unit wide.
                    moveTo(6.0f, 6.0f)
                    curveTo(4.8954f, 6.0f, 4.0f, 6.8954f, 4.0f, 8.0f)
                    curveTo(4.0f, 9.1046f, 4.8954f, 10.0f, 6.0f, 10.0f)
                    curveTo(7.1046f, 10.0f, 8.0f, 9.1046f, 8.0f, 8.0f)
                    curveTo(8.0f, 6.8954f, 7.1046f, 6.0f, 6.0f, 6.0f)
                    close()
                    moveTo(5.0f, 8.0f)
                    curveTo(5.0f, 7.4477f, 5.4477f, 7.0f, 6.0f, 7.0f)
                    curveTo(6.5523f, 7.0f, 7.0f, 7.4477f, 7.0f, 8.0f)
                    curveTo(7.0f, 8.5523f, 6.5523f, 9.0f, 6.0f, 9.0f)
                    curveTo(5.4477f, 9.0f, 5.0f, 8.5523f, 5.0f, 8.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Key outline: a round head of radius about 5 around (6, 8) joined at x 10.59
                    // to a bar whose top is y 6 out to x 16. The bar's bottom is at y 10 up to x
                    // 12, and from x 12 to 16 a tooth reaches down to y 12.
                    moveTo(6.0f, 2.998f)
                    curveTo(3.2376f, 2.998f, 0.9981f, 5.2375f, 0.9981f, 7.9999f)
                    curveTo(0.9981f, 10.7623f, 3.2376f, 13.0017f, 6.0f, 13.0017f)
                    curveTo(8.052f, 13.0017f, 9.8143f, 11.7663f, 10.5858f, 10.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(10.75f)
                    curveTo(12.0f, 11.4404f, 12.5596f, 12.0f, 13.25f, 12.0f)
                    horizontalLineTo(14.75f)
                    curveTo(15.4404f, 12.0f, 16.0f, 11.4404f, 16.0f, 10.75f)
                    verticalLineTo(7.25f)
                    curveTo(16.0f, 6.5597f, 15.4404f, 6.0f, 14.75f, 6.0f)
                    horizontalLineTo(10.5859f)
                    curveTo(9.8145f, 4.2336f, 8.0521f, 2.998f, 6.0f, 2.998f)
                    close()
                    // The inner contour traces the same shape about 1 unit inside: head radius
                    // about 4, bar from y 7 to 9, tooth down to y 11 between x 13 and 15. EvenOdd
                    // therefore leaves a 1-unit outline.
                    moveTo(1.9981f, 7.9999f)
                    curveTo(1.9981f, 5.7897f, 3.7898f, 3.998f, 6.0f, 3.998f)
                    curveTo(7.7419f, 3.998f, 9.2251f, 5.1112f, 9.7745f, 6.6666f)
                    curveTo(9.8451f, 6.8664f, 10.034f, 7.0f, 10.246f, 7.0f)
                    horizontalLineTo(14.75f)
                    curveTo(14.8881f, 7.0f, 15.0f, 7.112f, 15.0f, 7.25f)
                    verticalLineTo(10.75f)
                    curveTo(15.0f, 10.8881f, 14.8881f, 11.0f, 14.75f, 11.0f)
                    horizontalLineTo(13.25f)
                    curveTo(13.1119f, 11.0f, 13.0f, 10.8881f, 13.0f, 10.75f)
                    verticalLineTo(9.5f)
                    curveTo(13.0f, 9.2239f, 12.7761f, 9.0f, 12.5f, 9.0f)
                    horizontalLineTo(10.2459f)
                    curveTo(10.0339f, 9.0f, 9.845f, 9.1336f, 9.7744f, 9.3335f)
                    curveTo(9.2249f, 10.8887f, 7.7418f, 12.0017f, 6.0f, 12.0017f)
                    curveTo(3.7898f, 12.0017f, 1.9981f, 10.2101f, 1.9981f, 7.9999f)
                    close()
                }
            }
        }.build()
        return _securityKeyA16Light!!
    }
