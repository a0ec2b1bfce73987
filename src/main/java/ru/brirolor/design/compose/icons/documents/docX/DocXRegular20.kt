/*
 * Lazily builds a 20 by 20 dp icon with heavier lines. The getter builds it only while the private
 * field is null, stores it there, and then returns that same instance on every read. The group
 * draws two opaque dark-gray fills in order: an X-shaped mark, then an even-odd document outline
 * with a folded top-right corner.
 */
package ru.brirolor.design.compose.icons.documents.docX

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Vector icon, built on first access and cached afterwards.
 */
public val KonturIcons.DocX20Regular: ImageVector
	get() {
		if (_docX20Regular != null) {
			return _docX20Regular!!
		}
		// Viewport and default size are both 20, so one path unit maps to one dp at default size.
		_docX20Regular = Builder(name = "DocX20Regular", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
				viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
			group {
				path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
						StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
						NonZero) {
					// The X is centered at (10, 12.5006). The notch (10, 11.4399) lies 1.0607 from
					// the center, which is 0.75 times the square root of 2, so the arms are 1.5
					// units wide and each end is rounded at radius 0.75.
					moveTo(12.1552f, 11.4061f)
					curveTo(12.4481f, 11.1132f, 12.4481f, 10.6383f, 12.1552f, 10.3454f)
					curveTo(11.8623f, 10.0525f, 11.3874f, 10.0525f, 11.0945f, 10.3454f)
					lineTo(10.0f, 11.4399f)
					lineTo(8.9055f, 10.3454f)
					curveTo(8.6126f, 10.0525f, 8.1377f, 10.0525f, 7.8448f, 10.3454f)
					curveTo(7.5519f, 10.6383f, 7.5519f, 11.1132f, 7.8448f, 11.4061f)
					lineTo(8.9393f, 12.5006f)
					lineTo(7.8448f, 13.5951f)
					curveTo(7.5519f, 13.888f, 7.5519f, 14.3629f, 7.8448f, 14.6557f)
					curveTo(8.1377f, 14.9486f, 8.6126f, 14.9486f, 8.9055f, 14.6557f)
					lineTo(10.0f, 13.5612f)
					lineTo(11.0945f, 14.6557f)
					curveTo(11.3874f, 14.9486f, 11.8623f, 14.9486f, 12.1552f, 14.6557f)
					curveTo(12.4481f, 14.3629f, 12.4481f, 13.888f, 12.1552f, 13.5951f)
					lineTo(11.0607f, 12.5006f)
					lineTo(12.1552f, 11.4061f)
					close()
				}
				path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
						StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
						EvenOdd) {
					// The outer contour spans x 3.9985 to 15.9985 and y 2.0015 to 18.0015 with
					// corner radius 3.25. The next contour is inset 1.5 with radius 1.75, so
					// even-odd fill leaves a 1.5-unit wall.
					moveTo(3.9985f, 5.2515f)
					curveTo(3.9985f, 3.4565f, 5.4536f, 2.0015f, 7.2485f, 2.0015f)
					horizontalLineTo(10.3684f)
					curveTo(10.8326f, 2.0015f, 11.2777f, 2.1858f, 11.6059f, 2.514f)
					lineTo(15.486f, 6.3941f)
					curveTo(15.8142f, 6.7223f, 15.9985f, 7.1674f, 15.9985f, 7.6316f)
					verticalLineTo(14.7515f)
					curveTo(15.9985f, 16.5464f, 14.5435f, 18.0015f, 12.7485f, 18.0015f)
					horizontalLineTo(7.2485f)
					curveTo(5.4536f, 18.0015f, 3.9985f, 16.5464f, 3.9985f, 14.7515f)
					verticalLineTo(5.2515f)
					close()
					moveTo(7.2485f, 3.5015f)
					curveTo(6.282f, 3.5015f, 5.4985f, 4.285f, 5.4985f, 5.2515f)
					verticalLineTo(14.7515f)
					curveTo(5.4985f, 15.718f, 6.282f, 16.5015f, 7.2485f, 16.5015f)
					horizontalLineTo(12.7485f)
					curveTo(13.715f, 16.5015f, 14.4985f, 15.718f, 14.4985f, 14.7515f)
					verticalLineTo(8.75f)
					horizontalLineTo(11.5f)
					curveTo(10.2574f, 8.75f, 9.25f, 7.7426f, 9.25f, 6.5f)
					verticalLineTo(3.5015f)
					horizontalLineTo(7.2485f)
					close()
					// This contour sits in the filled band left by the notch above, so even-odd
					// makes it a hole. Its sides lie 1.5 units in: y 7.25 against 8.75, x 10.75
					// against 9.25, and a diagonal x - y of 6.9705 against 9.0919. Its inner
					// corner is rounded at 0.75, against 2.25 for the notch.
					moveTo(10.75f, 3.7795f)
					lineTo(14.2205f, 7.25f)
					horizontalLineTo(11.5f)
					curveTo(11.0858f, 7.25f, 10.75f, 6.9142f, 10.75f, 6.5f)
					verticalLineTo(3.7795f)
					close()
				}
			}
		}
		.build()
		// The top-level var cannot be smart-cast, so the non-null assertion returns it.
		return _docX20Regular!!
	}

/**
 * Stays null until the getter's first read stores the built icon.
 */
private var _docX20Regular: ImageVector? = null
