/*
 * Builds a 20 dp icon of a plus sign over a briefcase outline as a Compose ImageVector and exposes
 * it as an extension property on KonturIcons. The getter builds the vector on the first read,
 * stores it in a file-private variable and returns that same instance on each later read. One
 * group holds two paths with the same solid fill. The holes in the outline come from the even-odd
 * fill rule.
 */
package ru.brirolor.design.compose.icons.additional.medBriefcase

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read of the property; only the getter below assigns it.
 */
private var _medBriefcase20Regular: ImageVector? = null

public val KonturIcons.MedBriefcase20Regular: ImageVector
    get() {
        // Later reads return the cached instance. The !! is needed because Kotlin cannot
        // smart-cast a mutable top-level var after a null check.
        if (_medBriefcase20Regular != null) {
            return _medBriefcase20Regular!!
        }
        // The viewport equals the default size, so one path unit is one dp when drawn at 20 dp;
        // other sizes scale the paths proportionally.
        _medBriefcase20Regular = ImageVector.Builder(
            name = "MedBriefcase20Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0F,
            viewportHeight = 20.0F,
        ).apply {
            group {
                // Plus sign as one contour, with arms 1.5 units thick (x 9.25 to 10.75) spanning x
                // 6.9978 to 13.0023 and y 7.9976 to 14.0021. The curve control offsets of 0.4142
                // are about 0.5523 times the 0.75 half-width, which rounds each arm end.
                addPath(
                    pathData = PathBuilder().apply {
                        moveTo(10.0f, 7.9976f)
                        curveTo(10.4143f, 7.9976f, 10.75f, 8.3333f, 10.75f, 8.7476f)
                        verticalLineTo(10.2498f)
                        horizontalLineTo(12.2523f)
                        curveTo(12.6665f, 10.2498f, 13.0023f, 10.5856f, 13.0023f, 10.9998f)
                        curveTo(13.0023f, 11.414f, 12.6665f, 11.7498f, 12.2523f, 11.7498f)
                        horizontalLineTo(10.75f)
                        verticalLineTo(13.2521f)
                        curveTo(10.75f, 13.6663f, 10.4143f, 14.0021f, 10.0f, 14.0021f)
                        curveTo(9.5858f, 14.0021f, 9.25f, 13.6663f, 9.25f, 13.2521f)
                        verticalLineTo(11.7498f)
                        horizontalLineTo(7.7478f)
                        curveTo(7.3336f, 11.7498f, 6.9978f, 11.414f, 6.9978f, 10.9998f)
                        curveTo(6.9978f, 10.5856f, 7.3336f, 10.2498f, 7.7478f, 10.2498f)
                        horizontalLineTo(9.25f)
                        verticalLineTo(8.7476f)
                        curveTo(9.25f, 8.3333f, 9.5858f, 7.9976f, 10.0f, 7.9976f)
                        close()
                    }.nodes,
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                )
                // Three subpaths under EvenOdd: areas inside both the outer contour and one inner
                // contour are covered twice and stay unfilled, which cuts out the handle opening
                // and the body interior.
                addPath(
                    pathData = PathBuilder().apply {
                        // Outer contour: the handle top sits at y 2 between x 5.25 and 14.75, and
                        // the body runs from x 1.9985 to 18.0014 and y 5.0014 to 16.9986 with
                        // corner radius 3.25.
                        moveTo(7.5f, 2.0f)
                        curveTo(6.2573f, 2.0f, 5.25f, 3.0074f, 5.25f, 4.25f)
                        verticalLineTo(5.0014f)
                        horizontalLineTo(5.2485f)
                        curveTo(3.4536f, 5.0014f, 1.9985f, 6.4565f, 1.9985f, 8.2514f)
                        verticalLineTo(13.7486f)
                        curveTo(1.9985f, 15.5435f, 3.4536f, 16.9986f, 5.2485f, 16.9986f)
                        horizontalLineTo(14.7514f)
                        curveTo(16.5464f, 16.9986f, 18.0014f, 15.5435f, 18.0014f, 13.7486f)
                        verticalLineTo(8.2514f)
                        curveTo(18.0014f, 6.4565f, 16.5464f, 5.0014f, 14.7514f, 5.0014f)
                        horizontalLineTo(14.75f)
                        verticalLineTo(4.25f)
                        curveTo(14.75f, 3.0074f, 13.7426f, 2.0f, 12.5f, 2.0f)
                        horizontalLineTo(7.5f)
                        close()
                        // Handle opening from x 6.75 to 13.25, which leaves a 1.5-unit handle; its
                        // bottom edge lies on the body's top edge at y 5.0014.
                        moveTo(13.25f, 5.0014f)
                        verticalLineTo(4.25f)
                        curveTo(13.25f, 3.8358f, 12.9142f, 3.5f, 12.5f, 3.5f)
                        horizontalLineTo(7.5f)
                        curveTo(7.0858f, 3.5f, 6.75f, 3.8358f, 6.75f, 4.25f)
                        verticalLineTo(5.0014f)
                        horizontalLineTo(13.25f)
                        close()
                        // Body interior, inset 1.5 on every side with corner radius 1.75 (3.25
                        // minus 1.5), leaving an even 1.5-unit outline.
                        moveTo(5.2485f, 6.5014f)
                        curveTo(4.282f, 6.5014f, 3.4985f, 7.2849f, 3.4985f, 8.2514f)
                        verticalLineTo(13.7486f)
                        curveTo(3.4985f, 14.7151f, 4.282f, 15.4986f, 5.2485f, 15.4986f)
                        horizontalLineTo(14.7514f)
                        curveTo(15.7179f, 15.4986f, 16.5014f, 14.7151f, 16.5014f, 13.7486f)
                        verticalLineTo(8.2514f)
                        curveTo(16.5014f, 7.2849f, 15.7179f, 6.5014f, 14.7514f, 6.5014f)
                        horizontalLineTo(5.2485f)
                        close()
                    }.nodes,
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                )
            }
        }.build()

        return _medBriefcase20Regular!!
    }
