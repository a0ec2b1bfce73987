/*
 * Defines a 24×24 icon as a Compose ImageVector that is built the first time it is read and cached
 * in a private top-level field. The getter returns the cached instance if there is one; otherwise
 * it builds four filled paths in a single group, stores the result and returns it. Two paths are
 * horizontal rounded bars on the right of the viewport, and two are glyph outlines on the left,
 * within x 2.5 to 7.3.
 */
package ru.brirolor.design.compose.icons.editingAndText.textBulletNumbers

import androidx.compose.ui.graphics.Color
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
 * Every later read returns the same ImageVector object, because the builder runs only while the
 * backing field is null.
 */
public val KonturIcons.TextBulletNumbers24Regular: ImageVector
    get() {
        if (_textBulletNumbers24Regular != null) {
            // Kotlin cannot smart-cast a mutable top-level var, so the non-null assertion is
            // needed even right after the null check.
            return _textBulletNumbers24Regular!!
        }
        // The default size of 24 dp matches the 24-unit viewport, so at default size one path unit
        // draws as one dp.
        _textBulletNumbers24Regular = Builder(name = "TextBulletNumbers24Regular", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The group takes default arguments only, so it applies no transform or clip to the
            // four paths inside it.
            group {
                // Stroke is null, so only the fill is drawn and the stroke width, cap, join and
                // miter settings have no visible effect.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(5.8779f, 4.2f)
                    curveTo(5.8779f, 3.909f, 5.7095f, 3.6442f, 5.446f, 3.5208f)
                    curveTo(5.1824f, 3.3973f, 4.8713f, 3.4375f, 4.6477f, 3.6238f)
                    lineTo(2.8477f, 5.1238f)
                    curveTo(2.5295f, 5.389f, 2.4865f, 5.8619f, 2.7517f, 6.1801f)
                    curveTo(3.0169f, 6.4983f, 3.4898f, 6.5413f, 3.808f, 6.2761f)
                    lineTo(4.3779f, 5.8012f)
                    // The vertical edge runs from y 5.8012 down to y 10.2 at x 4.3779, forming one
                    // side of a 1.5-unit-wide stem.
                    verticalLineTo(10.2f)
                    // These two curves turn from x 4.3779 to x 5.8779 through the point (5.1279,
                    // 10.95), closing the stem's bottom with a half-round end of radius 0.75.
                    curveTo(4.3779f, 10.6142f, 4.7136f, 10.95f, 5.1279f, 10.95f)
                    curveTo(5.5421f, 10.95f, 5.8779f, 10.6142f, 5.8779f, 10.2f)
                    verticalLineTo(4.2f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The bar spans x 10.0002 to 21.0002 and y 6.25 to 7.75, so each end is a half
                    // circle of radius 0.75. Each control offset of 0.4142 equals 0.75 × 0.5523,
                    // the usual cubic approximation of a quarter circle.
                    moveTo(10.7502f, 6.25f)
                    curveTo(10.336f, 6.25f, 10.0002f, 6.5858f, 10.0002f, 7.0f)
                    curveTo(10.0002f, 7.4142f, 10.336f, 7.75f, 10.7502f, 7.75f)
                    horizontalLineTo(20.2502f)
                    curveTo(20.6644f, 7.75f, 21.0002f, 7.4142f, 21.0002f, 7.0f)
                    curveTo(21.0002f, 6.5858f, 20.6644f, 6.25f, 20.2502f, 6.25f)
                    horizontalLineTo(10.7502f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This bar is the same shape as the one above, moved down by exactly 10 units
                    // to y 16.25 to 17.75.
                    moveTo(10.7502f, 16.25f)
                    curveTo(10.336f, 16.25f, 10.0002f, 16.5858f, 10.0002f, 17.0f)
                    curveTo(10.0002f, 17.4142f, 10.336f, 17.75f, 10.7502f, 17.75f)
                    horizontalLineTo(20.2502f)
                    curveTo(20.6644f, 17.75f, 21.0002f, 17.4142f, 21.0002f, 17.0f)
                    curveTo(21.0002f, 16.5858f, 20.6644f, 16.25f, 20.2502f, 16.25f)
                    horizontalLineTo(10.7502f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This outline stays within x 2.5778 to 7.2278 and y 13.0479 to 20.55, below
                    // the first glyph on the left.
                    moveTo(4.3566f, 14.6468f)
                    curveTo(4.2505f, 14.706f, 4.1195f, 14.8194f, 3.9748f, 15.0662f)
                    curveTo(3.7652f, 15.4235f, 3.3057f, 15.5434f, 2.9484f, 15.3339f)
                    curveTo(2.5911f, 15.1244f, 2.4713f, 14.6649f, 2.6808f, 14.3075f)
                    curveTo(2.9274f, 13.8869f, 3.2346f, 13.5552f, 3.6256f, 13.337f)
                    curveTo(4.0162f, 13.119f, 4.4304f, 13.0479f, 4.835f, 13.0501f)
                    curveTo(5.3755f, 13.0529f, 5.937f, 13.2356f, 6.3721f, 13.6314f)
                    curveTo(6.8197f, 14.0386f, 7.0842f, 14.6275f, 7.0842f, 15.334f)
                    verticalLineTo(15.5575f)
                    curveTo(7.0842f, 15.5814f, 7.0831f, 15.6052f, 7.0808f, 15.629f)
                    curveTo(6.9591f, 16.8979f, 5.9408f, 17.5117f, 5.291f, 17.9033f)
                    lineTo(5.29f, 17.904f)
                    curveTo(5.2436f, 17.9319f, 5.1991f, 17.9587f, 5.157f, 17.9846f)
                    curveTo(4.5153f, 18.3781f, 4.1857f, 18.6364f, 4.1004f, 19.05f)
                    // The flat bottom edge at y 19.05 ends in a rounded cap through x 7.2278 down
                    // to y 20.55, matching the 0.75 radius used elsewhere.
                    horizontalLineTo(6.4778f)
                    curveTo(6.892f, 19.05f, 7.2278f, 19.3858f, 7.2278f, 19.8f)
                    curveTo(7.2278f, 20.2142f, 6.892f, 20.55f, 6.4778f, 20.55f)
                    horizontalLineTo(3.3278f)
                    curveTo(2.9135f, 20.55f, 2.5778f, 20.2142f, 2.5778f, 19.8f)
                    verticalLineTo(19.2885f)
                    curveTo(2.5778f, 17.8074f, 3.6701f, 17.1368f, 4.3728f, 16.7058f)
                    curveTo(5.1814f, 16.21f, 5.5267f, 15.9739f, 5.5842f, 15.5168f)
                    verticalLineTo(15.334f)
                    curveTo(5.5842f, 15.0208f, 5.4769f, 14.8448f, 5.3627f, 14.7409f)
                    curveTo(5.236f, 14.6257f, 5.046f, 14.5512f, 4.827f, 14.55f)
                    curveTo(4.6047f, 14.5489f, 4.463f, 14.5874f, 4.3566f, 14.6468f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the assertion cannot fail on this path.
        return _textBulletNumbers24Regular!!
    }

/**
 * The field is private to this file, so only the getter above reads or writes it; null means the
 * icon has not been built yet.
 */
private var _textBulletNumbers24Regular: ImageVector? = null
