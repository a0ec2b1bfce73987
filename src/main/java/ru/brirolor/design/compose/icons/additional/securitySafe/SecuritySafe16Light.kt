/*
 * Supplies a 16 by 16 dp vector icon as an extension property on KonturIcons, drawn as a safe body
 * with side tabs and feet, a ring dial around a centre dot, and a small handle bar. The getter
 * builds the ImageVector on first access, stores it in a private top-level variable and returns
 * that same instance on later accesses. All three shapes sit in one group and share one dark grey
 * fill, with path data in a 16-unit viewport that maps one unit to one dp.
 */
package ru.brirolor.design.compose.icons.additional.securitySafe

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first runs; after that it holds the built icon, so later reads skip
 * parsing and building the paths.
 */
@Suppress("ObjectPropertyName")
private var _iconsSecuritySafe16Light: ImageVector? = null

val KonturIcons.SecuritySafe16Light: ImageVector
    get() {
        // Fast path that returns the cached instance; the non-null assertion holds because this
        // branch runs only when the field is set.
        if (_iconsSecuritySafe16Light != null) {
            return _iconsSecuritySafe16Light!!
        }
        // The viewport matches the default size, so path coordinates are in dp directly; for
        // example, the point (9, 8) lands 9 dp right and 8 dp down from the top-left corner.
        _iconsSecuritySafe16Light = Builder(name = "SecuritySafe16Light", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // Only a fill brush is passed, so each shape is filled and the stroke width, cap,
                // join and miter values leave the drawing unchanged.
                path(fill = SolidColor(Color(0xff222222)), strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // A solid dot of radius 1 centred at (9, 8), made of four cubic curves of a
                    // quarter turn each; the control points sit 0.552 from the end points, which
                    // is 0.552 times the radius and approximates a circular arc.
                    moveTo(10.0f, 8.0f)
                    curveTo(10.0f, 8.552f, 9.552f, 9.0f, 9.0f, 9.0f)
                    curveTo(8.448f, 9.0f, 8.0f, 8.552f, 8.0f, 8.0f)
                    curveTo(8.0f, 7.448f, 8.448f, 7.0f, 9.0f, 7.0f)
                    curveTo(9.552f, 7.0f, 10.0f, 7.448f, 10.0f, 8.0f)
                    close()
                }
                // With even-odd filling the second subpath becomes a hole, so a disc of radius
                // 3.25 around (9, 8) minus a disc of radius 2.25 leaves a ring 1 unit wide around
                // the dot.
                path(fill = SolidColor(Color(0xff222222)), strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(5.75f, 8.0f)
                    curveTo(5.75f, 9.795f, 7.205f, 11.25f, 9.0f, 11.25f)
                    curveTo(10.795f, 11.25f, 12.25f, 9.795f, 12.25f, 8.0f)
                    curveTo(12.25f, 6.205f, 10.795f, 4.75f, 9.0f, 4.75f)
                    // The outer circle stops at about (5.9, 7), where a bar 1 unit tall runs left
                    // with a rounded end at x 3.5 and returns at (5.75, 8), so the handle and the
                    // ring form one outline.
                    curveTo(7.554f, 4.75f, 6.329f, 5.694f, 5.907f, 7.0f)
                    horizontalLineTo(4.0f)
                    curveTo(3.724f, 7.0f, 3.5f, 7.224f, 3.5f, 7.5f)
                    curveTo(3.5f, 7.776f, 3.724f, 8.0f, 4.0f, 8.0f)
                    horizontalLineTo(5.75f)
                    close()
                    // The inner circle has radius 2.25 (11.25 minus 9) and is drawn as its own
                    // subpath, so the even-odd rule cuts it out.
                    moveTo(6.75f, 8.0f)
                    curveTo(6.75f, 6.757f, 7.757f, 5.75f, 9.0f, 5.75f)
                    curveTo(10.243f, 5.75f, 11.25f, 6.757f, 11.25f, 8.0f)
                    curveTo(11.25f, 9.243f, 10.243f, 10.25f, 9.0f, 10.25f)
                    curveTo(7.757f, 10.25f, 6.75f, 9.243f, 6.75f, 8.0f)
                    close()
                }
                // The outer body spans x 1 to 15 and y 2 to 14 with 2.5-unit corners, plus two
                // side tabs that reach x 0 and two feet that reach y 15; the second subpath is the
                // inner rectangle, which even-odd removes.
                path(fill = SolidColor(Color(0xff222222)), strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outline starts on the left edge just below the upper tab, which spans y
                    // 4 to 5 and has a half-unit rounded tip at x 0.
                    moveTo(1.0f, 5.0f)
                    horizontalLineTo(0.5f)
                    curveTo(0.224f, 5.0f, 0.0f, 4.776f, 0.0f, 4.5f)
                    curveTo(0.0f, 4.224f, 0.224f, 4.0f, 0.5f, 4.0f)
                    horizontalLineTo(1.05f)
                    curveTo(1.282f, 2.859f, 2.291f, 2.0f, 3.5f, 2.0f)
                    horizontalLineTo(12.5f)
                    curveTo(13.881f, 2.0f, 15.0f, 3.119f, 15.0f, 4.5f)
                    verticalLineTo(11.5f)
                    curveTo(15.0f, 12.881f, 13.881f, 14.0f, 12.5f, 14.0f)
                    // The right foot drops from y 14 to a rounded end at y 15 between x 11 and 12;
                    // the left foot repeats this between x 4 and 5.
                    horizontalLineTo(12.0f)
                    verticalLineTo(14.5f)
                    curveTo(12.0f, 14.776f, 11.776f, 15.0f, 11.5f, 15.0f)
                    curveTo(11.224f, 15.0f, 11.0f, 14.776f, 11.0f, 14.5f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(14.5f)
                    curveTo(5.0f, 14.776f, 4.776f, 15.0f, 4.5f, 15.0f)
                    curveTo(4.224f, 15.0f, 4.0f, 14.776f, 4.0f, 14.5f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(3.5f)
                    curveTo(2.291f, 14.0f, 1.282f, 13.141f, 1.05f, 12.0f)
                    horizontalLineTo(0.5f)
                    curveTo(0.224f, 12.0f, 0.0f, 11.776f, 0.0f, 11.5f)
                    curveTo(0.0f, 11.224f, 0.224f, 11.0f, 0.5f, 11.0f)
                    horizontalLineTo(1.0f)
                    verticalLineTo(5.0f)
                    close()
                    // The inner cutout runs from 2 to 14 across and 3 to 13 down with 1.5-unit
                    // corners, which leaves a wall 1 unit thick all round.
                    moveTo(3.5f, 13.0f)
                    curveTo(2.672f, 13.0f, 2.0f, 12.328f, 2.0f, 11.5f)
                    verticalLineTo(4.5f)
                    curveTo(2.0f, 3.672f, 2.672f, 3.0f, 3.5f, 3.0f)
                    horizontalLineTo(12.5f)
                    curveTo(13.328f, 3.0f, 14.0f, 3.672f, 14.0f, 4.5f)
                    verticalLineTo(11.5f)
                    curveTo(14.0f, 12.328f, 13.328f, 13.0f, 12.5f, 13.0f)
                    horizontalLineTo(3.5f)
                    close()
                }
            }
        }.build()
        // This reads back the value assigned just above, so the assertion cannot fail.
        return _iconsSecuritySafe16Light!!
    }
